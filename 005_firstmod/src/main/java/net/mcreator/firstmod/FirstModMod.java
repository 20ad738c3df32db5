/*
 * Main mod entry point, and the place where the mod's items are registered. All registration
 * happens in static field initializers, which run in textual order when the class is initialized,
 * and so before the loader can call onInitialize on an instance; onInitialize itself only logs and
 * hooks an empty command callback. Each field calls class_2378.method_10230 on
 * class_2378.field_11142 with an id under the "first_mod" namespace and keeps the value it
 * returns. Tool items come from the INSTANCE fields of the item classes, while the armor items are
 * built here from the two armor materials.
 */
package net.mcreator.firstmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.firstmod.item.BurntEmeraldAxeTool;
import net.mcreator.firstmod.item.BurntEmeraldItem;
import net.mcreator.firstmod.item.BurntEmeraldPickaxeTool;
import net.mcreator.firstmod.item.BurntEmeraldarmorArmorMaterial;
import net.mcreator.firstmod.item.BurntEmeraldswordTool;
import net.mcreator.firstmod.item.EmeraldAxeTool;
import net.mcreator.firstmod.item.EmeraldpickaxeTool;
import net.mcreator.firstmod.item.EmeraldswordTool;
import net.mcreator.firstmod.item.EmraldarmerArmorMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FirstModMod implements ModInitializer {

    /**
     * Shared logger, named after this class because getLogger() is called with no argument.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FirstModMod");

        // No commands are registered yet.
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Declared first, so it is registered before any tool or armor class is touched; the burnt
     * materials read this field when asked for their repair class_1856.
     */
    public static final class_1792 BurntEmerald_ITEM = class_2378.method_10230(class_2378.field_11142, id("burnt_emerald"), new BurntEmeraldItem());
    
    /**
     * The four pieces of each set differ only in the class_1304 constant (field_6169, field_6174,
     * field_6172, field_6166 in the order of these fields) and the registry path; each piece gets
     * its own fresh class_1792.class_1793 placed in class_1761.field_7916.
     */
    public static final class_1792 Emraldarmer_HELMET = class_2378.method_10230(class_2378.field_11142, id("emraldarmer_helmet"), new class_1738(EmraldarmerArmorMaterial.EMRALDARMER, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 Emraldarmer_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("emraldarmer_chestplate"), new class_1738(EmraldarmerArmorMaterial.EMRALDARMER, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 Emraldarmer_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("emraldarmer_leggings"), new class_1738(EmraldarmerArmorMaterial.EMRALDARMER, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 Emraldarmer_BOOTS = class_2378.method_10230(class_2378.field_11142, id("emraldarmer_boots"), new class_1738(EmraldarmerArmorMaterial.EMRALDARMER, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * Same pattern as the set above, but with BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR and
     * paths prefixed "burnt_emeraldarmor_".
     */
    public static final class_1792 BurntEmeraldarmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("burnt_emeraldarmor_helmet"), new class_1738(BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BurntEmeraldarmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("burnt_emeraldarmor_chestplate"), new class_1738(BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BurntEmeraldarmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("burnt_emeraldarmor_leggings"), new class_1738(BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BurntEmeraldarmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("burnt_emeraldarmor_boots"), new class_1738(BurntEmeraldarmorArmorMaterial.BURNTEMERALDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * The tools are not built here: reading each INSTANCE initializes that tool class, which
     * creates its class_1832 material and item, and that same object is registered and kept in
     * this field.
     */
    public static final class_1792 Emeraldpickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeraldpickaxe"), EmeraldpickaxeTool.INSTANCE);
    public static final class_1792 Emeraldsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("emeraldsword"), EmeraldswordTool.INSTANCE);
    public static final class_1792 EmeraldAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("emerald_axe"), EmeraldAxeTool.INSTANCE);
    public static final class_1792 BurntEmeraldPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("burnt_emerald_pickaxe"), BurntEmeraldPickaxeTool.INSTANCE);
    public static final class_1792 BurntEmeraldsword_ITEM = class_2378.method_10230(class_2378.field_11142, id("burnt_emeraldsword"), BurntEmeraldswordTool.INSTANCE);
    public static final class_1792 BurntEmeraldAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("burnt_emerald_axe"), BurntEmeraldAxeTool.INSTANCE);
    /**
     * For example, id("emerald_axe") gives namespace first_mod and path emerald_axe; the field
     * initializers above can call it even though it is declared after them.
     */
    public static final class_2960 id(String path){
        return new class_2960("first_mod", path);
    }
}
