/*
 * Checks that mod initialization registers the disc item under its id, ties it to the registered
 * sound, and places the disc in the class_7706 group list.
 */
package dev.prinetra.elevencd;

import java.util.List;

import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ElevenMusicDiscModTest {
    public void testInitializeRegistersDiscInToolsTab() {
        new ElevenMusicDiscMod().onInitialize();
        class_1813 disc = (class_1813) class_7923.field_41178.get(new class_2960("eleven_music_disc", "music_disc_eleven"));
        class_2960 sound = new class_2960("eleven_music_disc", "record_eleven");
        // The == check requires the disc to hold the very object stored in the sound registry;
        // record equality alone would not prove that.
        assert disc.sound == class_7923.field_41172.get(sound) && disc.sound.id().equals(sound);
        // List equality fails if that static list holds anything besides the disc, including
        // additions from other code in the same run.
        assert class_7706.field_41060.equals(List.of(disc));
    }
}
