/*
 * Defines the burnt emerald sword: an anonymous class_1832 material, and a fireproof class_1829
 * built from it with 0 and 96 and placed in class_1761.field_7930. FirstModMod registers INSTANCE
 * as "burnt_emeraldsword".
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.firstmod.FirstModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BurntEmeraldswordTool {
    public static final class_1832 BURNTEMERALDSWORD_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 50000;
        }

        @Override
        public float method_8027() {
            return 4.0f;
        }

        @Override
        public float method_8028() {
            return 498.2f;
        }

        @Override
        public int method_8024() {
            return 1;
        }

        @Override
        public int method_8026() {
            return 100;
        }

        // Like the other burnt tools, it takes its repair class_1856 from
        // FirstModMod.BurntEmerald_ITEM, which is read only when this method is called.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(FirstModMod.BurntEmerald_ITEM);
        }
    };
    public static final class_1792 INSTANCE = new class_1829(BURNTEMERALDSWORD_TOOL_MATERIAL, 0, 96, new FabricItemSettings().group(class_1761.field_7930).fireproof()){};

}
