// Stand-in for Minecraft's entity types: sheep and spider.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Spider;

public class EntityType<T extends Entity> {
	public static final EntityType<Sheep> f_20520_ = new EntityType<>();
	public static final EntityType<Spider> f_20479_ = new EntityType<>();
}
