// Stands in for the parts of Minecraft that the mod uses, under their intermediary names.
package net;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Records registrations in plain maps and lists; item settings and disc arguments besides the
 * sound are ignored, unlike Minecraft.
 */
public class minecraft {
    public record class_2960(String namespace, String path) {
    }

    public record class_3414(class_2960 id) {
        public static class_3414 method_47908(class_2960 id) {
            return new class_3414(id);
        }
    }

    public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
            // Duplicate ids overwrite here; Minecraft's registry rejects them.
            registry.put(id, entry);
            return entry;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_3414> field_41172 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public static class class_7706 {
        public static final List<Object> field_41060 = new ArrayList<>();
    }

    public enum class_1814 {
        field_8903
    }

    public static class class_1792 {
        public class_1792(class_1793 settings) {
        }

        public static class class_1793 {
            public class_1793 method_7889(int maxCount) {
                return this;
            }

            public class_1793 method_7894(class_1814 rarity) {
                return this;
            }
        }
    }

    public static class class_1813 extends class_1792 {
        public final class_3414 sound;

        public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
            super(settings);
            this.sound = sound;
        }
    }
}
