/*
 * Client-side entry point, loaded only in the client environment; onInitializeClient hooks the HUD
 * render event and the end of each client tick, the places where per-frame drawing and per-tick
 * client logic would go.
 */
package net.mcreator.firstmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        // Client hooks are registered but do nothing yet.
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }
}
