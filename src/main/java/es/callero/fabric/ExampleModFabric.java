package es.callero.fabric;

import es.callero.ExampleMod;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entrypoint that only hands off to the shared initializer, so common setup lives in
 * ExampleMod.
 */
public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // This code runs as soon as Minecraft is in a mod-load-ready state.
        ExampleMod.init();
    }
}
