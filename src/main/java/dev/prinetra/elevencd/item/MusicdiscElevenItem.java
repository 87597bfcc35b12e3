package dev.prinetra.elevencd.item;

import dev.prinetra.elevencd.init.ElevenMusicDiscModSounds;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MusicdiscElevenItem extends class_1813 {
    /**
     * Reads RECORD_ELEVEN, which its class builds when it loads.
     */
    public MusicdiscElevenItem() {
        // comparator output 11, single-stack disc, track length 1420 seconds
        super(11, ElevenMusicDiscModSounds.RECORD_ELEVEN, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 1420);
        // add this disc to its creative inventory tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content) -> {
            content.method_45421(this);
        });
    }
}
