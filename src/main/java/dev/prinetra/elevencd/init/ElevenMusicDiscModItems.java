/*
 * Creates the disc item in load(), passing it to class_2378.method_10230 under id
 * eleven_music_disc:music_disc_eleven and keeping the result; clientLoad does nothing.
 */
package dev.prinetra.elevencd.init;

import dev.prinetra.elevencd.item.MusicdiscElevenItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ElevenMusicDiscModItems {
    /**
     * Stays null until load() runs.
     */
    public static class_1792 MUSIC_DISC_ELEVEN;

    public static void load() {
        MUSIC_DISC_ELEVEN = class_2378.method_10230(class_7923.field_41178, new class_2960("eleven_music_disc", "music_disc_eleven"), new MusicdiscElevenItem());
    }

    public static void clientLoad() {
    }
}
