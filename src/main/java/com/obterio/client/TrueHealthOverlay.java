/*
 * Draws the player's health in hearts, with two decimals, as red shadowed text near the screen's
 * bottom centre on each HUD frame while TrueHealth's toggle is on.
 */
package com.obterio.client;

import com.obterio.TrueHealth;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class TrueHealthOverlay implements HudRenderCallback {
    private class_327 textRenderer;

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickDelta) {
        // The flag is checked first on every frame, so turning it off stops drawing at once
        // without unregistering the callback.
        if(!TrueHealth.renderTrueHealth)
            return;

        int x, y = 0;
        float health = 0;
        
        class_310 client = class_310.method_1551();
        textRenderer = client.field_1772;

        if (client != null) {
            int width = client.method_22683().method_4486();
            int height = client.method_22683().method_4502();

            health = client.field_1724.method_6032();
            
            // Shown in hearts: two health points per heart
            String hp = String.format("HP: %.2f", (health / 2));

            // Ten pixels right of centre and 48 above the bottom edge; for example, a 320 by 240
            // size gives (170, 192).
            x = width / 2 + 10;
            y = height - 48;
            drawContext.method_51433(textRenderer, hp, x, y, 0xFF1010, true);
        }
    }
    
}
