// Stand-in for Minecraft's AttributeContainer (type only).
package net.minecraft;

public class class_5131 {
}
