/*
 * Holds the disc's sound and hands it to class_2378.method_10230 in load().
 */
package dev.prinetra.elevencd.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ElevenMusicDiscModSounds {
    /**
     * Set on first class access, so it is ready before load() runs.
     */
    public static class_3414 RECORD_ELEVEN = class_3414.method_47908(new class_2960("eleven_music_disc", "record_eleven"));

    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("eleven_music_disc", "record_eleven"), RECORD_ELEVEN);
    }
}
