/*
 * Adds a portal block and its lighting item to the element lists, and exposes the registered
 * portal and the target world key through static fields. The portal's entity hook moves an entity
 * to the server world found under type.
 */
package net.mcreator.firstmod.world.dimension;

import net.mcreator.firstmod.FirstmodModElements;
import net.mcreator.firstmod.item.CheeselandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cheeseland dimension, one more world of the server: registers its portal block and the item that
 * lights it.
 */
@FirstmodModElements.ModElement.Tag
public class CheeselandDimension extends FirstmodModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as firstmod:cheeseland_portal once
	 * registration has run; until then it is null.
	 */
	@ObjectHolder("firstmod:cheeseland_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the target world, which the portal uses to fetch that world from the server.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("firstmod", "cheeseland"));
	public CheeselandDimension(FirstmodModElements instance) {
		// Sort id 22 places this element after AmoguslandDimension (20) in the sorted list.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// FirstmodMod calls these suppliers at registration, so the block and the item are built
		// then, not here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CheeselandItem().setRegistryName("cheeseland"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("cheeseland_portal");
		}

		/**
		 * Sets the block at pos to this block's func_176223_P() state.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		// An entity that enters the portal is sent to the cheeseland world
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false; the server from func_73046_m() supplies the
			// world under type.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(type));
		}
	}
}
