/*
 * Callback contract with hooks named for world ticks and for block, entity and item use; every
 * method is an empty default, so an implementer overrides only the hooks it needs.
 */
package net.mcreator.firstmod;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

    default void worldTick(class_1937 world) {};
    
    default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 result) {};

    default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {};

    default void useItem(class_1657 player, class_1937 world, class_1268 hand) {};
}
