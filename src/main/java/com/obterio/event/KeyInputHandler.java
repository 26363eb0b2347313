/*
 * Registers a HUD render listener that flips TrueHealth.renderTrueHealth once for each press of
 * toggleKey.
 */
package com.obterio.event;

import com.obterio.TrueHealth;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;

public class KeyInputHandler {
    // 72 is GLFW's H.
    public static final class_304 toggleKey = new class_304("key.truehealth.toggle", 72, "key.categories.misc");

    public static void register() {
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            // Drains all queued presses, so two presses in one frame flip the flag twice and leave
            // it unchanged.
            while (toggleKey.method_1436())
                TrueHealth.renderTrueHealth = !TrueHealth.renderTrueHealth;
        });
    }
}
