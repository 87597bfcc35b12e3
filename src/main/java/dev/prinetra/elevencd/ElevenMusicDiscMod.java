/*
 * Mod entry point that, on initialization, loads sound registrations first and item registrations
 * second.
 */
package dev.prinetra.elevencd;

import dev.prinetra.elevencd.init.ElevenMusicDiscModItems;
import dev.prinetra.elevencd.init.ElevenMusicDiscModSounds;

import net.fabricmc.api.ModInitializer;

public class ElevenMusicDiscMod implements ModInitializer {
    public void onInitialize() {
        ElevenMusicDiscModSounds.load();
        ElevenMusicDiscModItems.load();
    }
}
