// Stand-in for Minecraft's player abilities: creative mode, may edit blocks.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, field_75099_e = true;
}
