/*
 * Defines the burnt emerald item, which FirstModMod registers as "burnt_emerald" and which the
 * burnt tools and armor use as their repair source. It stacks to 64, is fireproof and has rarity
 * class_1814.field_8906.
 */
package net.mcreator.firstmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class BurntEmeraldItem extends class_1792 {
    public BurntEmeraldItem() {
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).fireproof().rarity(class_1814.field_8906));
        
    }

    /**
     * This and the two overrides below return constants and ignore the stack and state passed in.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }  
    
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1;
    }
    
    @Override    
    public int method_7837() {
        return 0;
    }
}
