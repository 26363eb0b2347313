// Stand-in.
package net.minecraft;

public record class_746(float method_6032) {}
