// Stand-in; main plays the game.
package net.minecraft;

import com.obterio.TrueHealth;
import com.obterio.client.TrueHealthClient;
import com.obterio.event.KeyInputHandler;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_327 field_1772;
    public class_746 field_1724;

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        // Fixed 854 by 480, where the real client reads its window.
        return new class_1041(854, 480);
    }

    public static void main(String[] args) {
        new TrueHealth().onInitialize();
        new TrueHealthClient().onInitializeClient();
        for (String arg : args) {
            if (arg.equals("h"))
                KeyInputHandler.toggleKey.presses++;
            else
                instance.field_1724 = new class_746(Float.parseFloat(arg));
            for (HudRenderCallback listener : HudRenderCallback.EVENT)
                listener.onHudRender(new class_332(), null);
        }
    }
}
