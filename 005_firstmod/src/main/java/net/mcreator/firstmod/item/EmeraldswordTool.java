/*
 * Defines the emerald sword: an anonymous class_1832 material repaired with class_1802.field_8687,
 * and a non-fireproof class_1810 built with 0 and 1 and placed in class_1761.field_7930.
 * FirstModMod registers INSTANCE as "emeraldsword".
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldswordTool {
    public static final class_1832 EMERALDSWORD_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 5000;
        }

        @Override
        public float method_8027() {
            return 13f;
        }

        @Override
        public float method_8028() {
            return 3.0f;
        }

        @Override
        public int method_8024() {
            return 4;
        }

        @Override
        public int method_8026() {
            return 100;
        }

        // Calls class_1856.method_8091 again on every call, since nothing is cached in this
        // material.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    public static final class_1792 INSTANCE = new class_1810(EMERALDSWORD_TOOL_MATERIAL, 0, 1, new FabricItemSettings().group(class_1761.field_7930)){};
}
