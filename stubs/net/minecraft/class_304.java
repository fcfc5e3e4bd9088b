// Stand-in for Minecraft's KeyBinding and the keyboard that presses the registered bindings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 implements Comparable {
	public static final List<class_304> REGISTERED = new ArrayList<>();
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public int method_1430(class_304 other) {
		// Categories sort by name and keys untranslated; Minecraft uses category order and
		// translated names.
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}

	@Override
	public int compareTo(Object other) {
		return method_1430((class_304) other);
	}

	public static void method_1416(int code, boolean pressed) {
		for (class_304 binding : REGISTERED)
			if (binding.code == code)
				binding.pressed = pressed;
	}
}
