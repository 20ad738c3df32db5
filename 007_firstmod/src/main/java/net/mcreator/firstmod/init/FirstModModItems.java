/*
 * Declares the mod's items in a deferred register: materials, tools and four armor pieces by
 * constructor reference, plus one block item for each block holder from FirstModModBlocks. The
 * creative tab and trade classes read these public holders. Block items are built through block(),
 * which needs only the block's id up front, so the block holders must already exist when this
 * class initialises. Loading FirstModModBlocks on first access guarantees that.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.item.BloodItem;
import net.mcreator.firstmod.item.BloodPackArmorItem;
import net.mcreator.firstmod.item.BloodPackAxeItem;
import net.mcreator.firstmod.item.BloodPackHoeItem;
import net.mcreator.firstmod.item.BloodPackPickaxeItem;
import net.mcreator.firstmod.item.BloodPackShovelItem;
import net.mcreator.firstmod.item.BloodPackSwordItem;
import net.mcreator.firstmod.item.BloodRockItem;
import net.mcreator.firstmod.item.BloodStickItem;
import net.mcreator.firstmod.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("first_mod");
    /**
     * The item id comes from the block holder, and the block itself is looked up only when the
     * item registry runs.
     */
    public static final DeferredItem<Item> BLOOD_WORKSTATION = block(FirstModModBlocks.BLOOD_WORKSTATION);
    public static final DeferredItem<Item> BLOOD_ROCK = REGISTRY.register("blood_rock", BloodRockItem::new);
    public static final DeferredItem<Item> BLOOD_BLOCK = block(FirstModModBlocks.BLOOD_BLOCK);
    public static final DeferredItem<Item> BLOOD_STICK = REGISTRY.register("blood_stick", BloodStickItem::new);
    public static final DeferredItem<Item> BLOOD = REGISTRY.register("blood", BloodItem::new);
    public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
    public static final DeferredItem<Item> BLOOD_PACK_PICKAXE = REGISTRY.register("blood_pack_pickaxe", BloodPackPickaxeItem::new);
    public static final DeferredItem<Item> BLOOD_PACK_AXE = REGISTRY.register("blood_pack_axe", BloodPackAxeItem::new);
    public static final DeferredItem<Item> BLOOD_PACK_SWORD = REGISTRY.register("blood_pack_sword", BloodPackSwordItem::new);
    public static final DeferredItem<Item> BLOOD_PACK_SHOVEL = REGISTRY.register("blood_pack_shovel", BloodPackShovelItem::new);
    public static final DeferredItem<Item> BLOOD_PACK_HOE = REGISTRY.register("blood_pack_hoe", BloodPackHoeItem::new);
    /**
     * Each armor slot is its own nested class of BloodPackArmorItem, so the four pieces get
     * distinct ids and constructors.
     */
    public static final DeferredItem<Item> BLOOD_PACK_ARMOR_HELMET = REGISTRY.register("blood_pack_armor_helmet", BloodPackArmorItem.Helmet::new);
    public static final DeferredItem<Item> BLOOD_PACK_ARMOR_CHESTPLATE = REGISTRY.register("blood_pack_armor_chestplate", BloodPackArmorItem.Chestplate::new);
    public static final DeferredItem<Item> BLOOD_PACK_ARMOR_LEGGINGS = REGISTRY.register("blood_pack_armor_leggings", BloodPackArmorItem.Leggings::new);
    public static final DeferredItem<Item> BLOOD_PACK_ARMOR_BOOTS = REGISTRY.register("blood_pack_armor_boots", BloodPackArmorItem.Boots::new);

    // Registers a plain BlockItem under the block's own registry path
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is known as soon as the block was added to its deferred register, while
        // block.get() sits inside the supplier and runs only at item registration, after blocks
        // exist. For example, first_mod:blood_workstation yields an item also named
        // blood_workstation.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
