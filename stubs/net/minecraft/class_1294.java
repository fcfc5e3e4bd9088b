// Stand-in for Minecraft's StatusEffects: registers the vanilla effects the mod uses.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5905 = register("invisibility");
	public static final class_1291 field_5912 = register("glowing");

	private static class_1291 register(String path) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", path), new class_1291(class_4081.field_18273, 0));
	}
}
