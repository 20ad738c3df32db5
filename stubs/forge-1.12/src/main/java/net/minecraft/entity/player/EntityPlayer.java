// Stand-in for Minecraft's player: its position.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public double field_70165_t, field_70163_u, field_70161_v;
}
