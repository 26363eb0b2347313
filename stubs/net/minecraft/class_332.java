// Stand-in.
package net.minecraft;

public class class_332 {
    public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        // Prints the text instead of drawing it.
        System.out.printf("%s at %d,%d #%06X%n", text, x, y, color);
        return x;
    }
}
