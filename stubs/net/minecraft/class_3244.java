// Stand-in for Minecraft's ServerPlayNetworkHandler (type only).
package net.minecraft;

public class class_3244 {
}
