/*
 * Implements class_1741 for the burnt emerald armor set through one shared instance,
 * BURNTEMERALDARMOR, which FirstModMod passes to all four burnt armor pieces. The constructor only
 * stores its arguments. Per-slot queries index BASE_DURABILITY and the armor value array with
 * slot.method_5927(), and the other methods are plain getters. The repair ingredient sits behind a
 * Supplier, so FirstModMod.BurntEmerald_ITEM is not read when this class loads.
 */
package net.mcreator.firstmod.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.firstmod.FirstModMod;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class BurntEmeraldarmorArmorMaterial implements class_1741 {
    /**
     * With multiplier 100, method_7696 gives 13*100 = 1300 for feet and 11*100 = 1100 for head,
     * and every slot's armor value is 200. "burnt_" is the name that method_7694 returns.
     */
    public static final BurntEmeraldarmorArmorMaterial BURNTEMERALDARMOR = new BurntEmeraldarmorArmorMaterial("burnt_", 100, new int[] { 200, 200, 200, 200 }, 100, class_3417.field_21929, 10f, 0f, () -> class_1856.method_8091(FirstModMod.BurntEmerald_ITEM));

    // Indexed by equipment slot id: feet, legs, chest, head
    private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Stored without copying, so any holder of the passed array can change the values that
     * method_7697 later returns.
     */
    private final int[] armorValues;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    @SuppressWarnings("deprecation")
    private final class_3528<class_1856> repairIngredient;

    BurntEmeraldarmorArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorValues = armorValueArr;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The lambda dereferences FirstModMod.BurntEmerald_ITEM only when class_3528 invokes it,
        // not while this constant is being built.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // slot.method_5927() must be 0 to 3, or the array access throws
        // ArrayIndexOutOfBoundsException; the largest product is 16*100 = 1600, which is far from
        // overflow.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.armorValues[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient.method_15332();
    }

    @Environment(EnvType.CLIENT)
    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
