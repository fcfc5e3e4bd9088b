// Stand-in for Minecraft's LivingEntity: active status effects and the stacks in its hands.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public boolean method_6059(class_1291 type) {
		return effects.containsKey(type);
	}

	public boolean method_6092(class_1293 effect) {
		if (effects.put(effect.method_5579(), effect) == null)
			effect.method_5579().method_5555(this, null, effect.method_5578());
		// Always true; Minecraft can return false.
		return true;
	}

	public boolean method_6016(class_1291 type) {
		class_1293 effect = effects.remove(type);
		if (effect == null)
			return false;
		type.method_5562(this, null, effect.method_5578());
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
