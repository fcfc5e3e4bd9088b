// Stand-in for Minecraft's World (type only).
package net.minecraft;

public class class_1937 {
}
