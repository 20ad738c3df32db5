// Stand-in for Fabric API's item settings: Minecraft's, with chained setters.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		// There is no check against a set durability here, unlike Minecraft, which throws when an
		// item has both a max count and a durability.
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}

	public FabricItemSettings fireproof() {
		fireproof = true;
		return this;
	}
}
