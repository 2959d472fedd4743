package es.callero.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; it currently does nothing, so no client setup runs here.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
