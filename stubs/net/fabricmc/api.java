// Stands in for the parts of Fabric Loader that the mod uses.
package net.fabricmc;

public class api {
    public interface ModInitializer {
        void onInitialize();
    }

    public interface ClientModInitializer {
        void onInitializeClient();
    }

    public enum EnvType {
        CLIENT
    }

    public @interface Environment {
        EnvType value();
    }
}
