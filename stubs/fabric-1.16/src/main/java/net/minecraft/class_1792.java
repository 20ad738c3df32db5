// Stand-in for Minecraft's item: keeps its settings and has the hooks the mod overrides.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public int method_7837() {
		return 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// Stand-in for Minecraft's item settings: creative tab, stack size, rarity and fireproofing.
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
