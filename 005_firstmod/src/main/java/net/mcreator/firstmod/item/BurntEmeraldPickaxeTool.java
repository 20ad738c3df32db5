/*
 * Defines the burnt emerald pickaxe: an anonymous class_1832 material, and a fireproof class_1810
 * item in class_1761.field_7930 that adds a fixed tooltip line. FirstModMod registers INSTANCE as
 * "burnt_emerald_pickaxe". The material matches EmeraldswordTool's in method_8028, method_8024 and
 * method_8026 (3.0f, 4, 100), but differs in method_8025 (50010 vs 5000), method_8027 (100.0f vs
 * 13f) and the source of its repair item.
 */
package net.mcreator.firstmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.firstmod.FirstModMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class BurntEmeraldPickaxeTool {
    public static final class_1832 BURNTEMERALDPICKAXE_TOOL_MATERIAL = new class_1832(){

        @Override
        public int method_8025() {
            return 50010;
        }

        @Override
        public float method_8027() {
            return 100.0f;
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

        // The repair class_1856 comes from FirstModMod.BurntEmerald_ITEM, which is read only when
        // this method runs.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(FirstModMod.BurntEmerald_ITEM);
        }
    };
    /**
     * Builds a class_1810 with 0 and 1, the same kind and numbers used for the emerald sword.
     */
    public static final class_1792 INSTANCE = new class_1810(BURNTEMERALDPICKAXE_TOOL_MATERIAL, 0, 1, new FabricItemSettings().group(class_1761.field_7930).fireproof()){
        // Client-only through @Environment; each call appends exactly one class_2585 line with the
        // same text to the list it is given, whatever the stack, world or flag.
        @Environment(value=EnvType.CLIENT)
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            list.add(new class_2585("haha pickaxe go  brrrrrrrrr"));
        }
    };
}
