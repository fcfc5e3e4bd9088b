// Stand-in for Minecraft's ItemStack: an item and a count; an empty stack holds air.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 method_7909() {
		return count > 0 ? item : class_1802.field_8162;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7947() {
		return count;
	}
}
