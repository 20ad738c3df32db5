/*
 * Defines the amethyst hammer, a pickaxe-type tool whose registered item Forge injects into the
 * holder field. In func_179218_a, the superclass logic runs first and its result is kept. The
 * block position's coordinates and the world are then passed to
 * ProcedureAmethystHammerBlockDestroyedWithTool.
 */
package net.mcreator.firstmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.firstmod.ElementsFirstMod;
import net.mcreator.firstmod.creativetab.TabFirstMod;
import net.mcreator.firstmod.procedure.ProcedureAmethystHammerBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFirstMod.ModElement.Tag
public class ItemAmethystHammer extends ElementsFirstMod.ModElement {
	@GameRegistry.ObjectHolder("firstmod:amethysthammer")
	public static final Item block = null;

	public ItemAmethystHammer(ElementsFirstMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so each invocation adds another
		// AMETHYSTHAMMER material. Following EnumHelper's argument order, it has harvest level 3,
		// 1550 uses, efficiency 6, damage 0 and enchantability 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTHAMMER", 3, 1550, 6f, 0, 3)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so callers see {"pickaxe"}; the level 3 stored as
				// the map value is never read.
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState blockstate, BlockPos pos,
					EntityLivingBase entityliving) {
				// The superclass call runs first, and its value is what this method returns, so
				// the procedure cannot change the result.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAmethystHammerBlockDestroyedWithTool.executeProcedure($_dependencies);
				return retval;
			}

			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// whatever value that constructor stored in the field.
				this.field_185065_c = -3.0F;
			}
		}.func_77655_b("amethysthammer").setRegistryName("amethysthammer").func_77637_a(TabFirstMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("firstmod:amethysthammer", "inventory"));
	}
}
