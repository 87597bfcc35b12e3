/*
 * Client-only entry point; its initializer runs no setup, so nothing happens on the client side.
 */
package dev.prinetra.elevencd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
