/*
 * Defines the emerald pickaxe: an anonymous class_1832 material repaired with
 * class_1802.field_8687, and a non-fireproof item built with 0 and 16. FirstModMod registers
 * INSTANCE as "emeraldpickaxe".
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldpickaxeTool {
    public static final class_1832 EMERALDPICKAXE_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 5000;
        }

        @Override
        public float method_8027() {
            return 4.0f;
        }

        @Override
        public float method_8028() {
            return 23.0f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 100;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    /**
     * Built as a class_1829, the class BurntEmeraldswordTool uses, and placed in
     * class_1761.field_7916 like the armor pieces rather than field_7930 like the other tools.
     */
    public static final class_1792 INSTANCE = new class_1829(EMERALDPICKAXE_TOOL_MATERIAL, 0, 16, new FabricItemSettings().group(class_1761.field_7916)){};
}
