// Stands in for the item group events of Fabric API that the mod uses.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import java.util.function.Consumer;

public class ItemGroupEvents {
    public static Event modifyEntriesEvent(List<Object> group) {
        return listener -> listener.accept(group::add);
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public interface Entries {
        void method_45421(Object item);
    }
}
