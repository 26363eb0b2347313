/*
 * Client entry point: once at client start, registers a new health overlay as a HUD render
 * callback and calls KeyInputHandler.register.
 */
package com.obterio.client;

import com.obterio.event.KeyInputHandler;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class TrueHealthClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new TrueHealthOverlay());
        KeyInputHandler.register();
    }
}
