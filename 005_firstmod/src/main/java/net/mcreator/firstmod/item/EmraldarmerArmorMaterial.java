/*
 * Implements class_1741 for the emerald armor set through one shared instance, EMRALDARMER, which
 * FirstModMod passes to all four emerald armor pieces. The constructor only stores its arguments.
 * Per-slot queries index BASE_DURABILITY and the armor value array with slot.method_5927(), and
 * the rest are plain getters. Repair uses class_1802.field_8687, reached through a Supplier.
 */
package net.mcreator.firstmod.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class EmraldarmerArmorMaterial implements class_1741 {
    /**
     * With multiplier 30, method_7696 gives 13*30 = 390 for feet, 16*30 = 480 for chest and 11*30
     * = 330 for head. Feet get armor value 9 and the other slots 10. "emerald_layer_1" is what
     * method_7694 returns.
     */
    public static final EmraldarmerArmorMaterial EMRALDARMER = new EmraldarmerArmorMaterial("emerald_layer_1",30, new int[] { 9, 10, 10, 10 }, 92, class_3417.field_24066,     1.5f, 0f, () -> class_1856.method_8091(class_1802.field_8687));

    // Indexed by equipment slot id: feet, legs, chest, head
    private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Kept as the same array passed in, with no copy, so changes to that array show up in
     * method_7697.
     */
    private final int[] armorValues;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    @SuppressWarnings("deprecation")
    private final class_3528<class_1856> repairIngredient;

    EmraldarmerArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArr, int enchantability, class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorValues = armorValueArr;
        this.enchantability = enchantability;
        this.equipSound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // class_3528 receives the Supplier itself, so class_1856.method_8091 runs only when the
        // lambda is invoked.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    @Override
    public int method_7696(class_1304 slot) {
        // slot.method_5927() must lie in 0 to 3, or the array access throws
        // ArrayIndexOutOfBoundsException.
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
