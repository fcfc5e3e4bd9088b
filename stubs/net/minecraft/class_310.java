// Stand-in for Minecraft's MinecraftClient (type only).
package net.minecraft;

public class class_310 {
}
