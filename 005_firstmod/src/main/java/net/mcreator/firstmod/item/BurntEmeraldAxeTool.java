/*
 * Defines the burnt emerald axe: an anonymous class_1832 material made of fixed constants, and a
 * fireproof class_1743 built from it with 0 and 26 and placed in class_1761.field_7930.
 * FirstModMod registers INSTANCE as "burnt_emerald_axe", and both objects are created when this
 * class is first initialized.
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.firstmod.FirstModMod;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BurntEmeraldAxeTool {
    public static final class_1832 BURNTEMERALDAXE_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 50000;
        }

        @Override
        public float method_8027() {
            return 200.0f;
        }

        @Override
        public float method_8028() {
            return 48.0f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 320;
        }

        // Reads FirstModMod.BurntEmerald_ITEM at each call rather than at class load, so it sees
        // the item FirstModMod registered.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(FirstModMod.BurntEmerald_ITEM);
        }
    };
    public static final class_1792 INSTANCE = new class_1743(BURNTEMERALDAXE_TOOL_MATERIAL, 0, 26, new FabricItemSettings().group(class_1761.field_7930).fireproof()){
    };

}
