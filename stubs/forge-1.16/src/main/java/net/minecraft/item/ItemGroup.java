// Stand-in for Minecraft's creative tab: its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("misc"), field_78040_i = vanilla("tools"), field_78037_j = vanilla("combat"),
			field_78039_h = vanilla("food");

	public ItemGroup(String label) {
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			// Null icon here; Minecraft's tabs each show an item.
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}

	public abstract ItemStack func_78016_d();
}
