// Stand-in for Minecraft's huge mushroom block: its up and down face properties.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty(), field_196460_A = new BooleanProperty();
}
