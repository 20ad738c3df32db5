/*
 * Defines the emerald axe: an anonymous class_1832 material whose repair class_1856 comes from
 * class_1802.field_8687 rather than a mod item, and a class_1743 built with 0 and -3 in
 * class_1761.field_7930. Unlike the burnt tools, it is not fireproof.
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxeTool {
    public static final class_1832 EMERALDAXE_TOOL_MATERIAL = new class_1832(){

        // Shares method_8025, method_8028 and method_8024 (5000, 23.0f, 1) with
        // EmeraldpickaxeTool, but differs in method_8027 and method_8026 (25.0f and 17 vs 4.0f and
        // 100).
        @Override
        public int method_8025() {
            return 5000;
        }

        @Override
        public float method_8027() {
            return 25.0f;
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
            return 17;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8687);
        }
    };

    public static final class_1792 INSTANCE = new class_1743(EMERALDAXE_TOOL_MATERIAL, 0, -3, new FabricItemSettings().group(class_1761.field_7930)){};

}
