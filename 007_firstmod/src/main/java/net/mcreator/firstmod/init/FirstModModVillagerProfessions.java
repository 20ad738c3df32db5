/*
 * Registers a point-of-interest type for the blood workstation and a villager profession that
 * works at it. Both suppliers run lazily at registration. The first reads the block's default
 * state, and the second compares against the registered point-of-interest object, so each needs
 * the earlier entry to exist.
 */
package net.mcreator.firstmod.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModVillagerProfessions {
    /**
     * The profession's job site: a point of interest made by the blood workstation block.
     */
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "first_mod");
    /**
     * The two 1s are the ticket count and the valid range, so one villager at a time may claim a
     * workstation.
     */
    public static final DeferredHolder<PoiType, PoiType> BLOOD_WORKSTATION = POI_TYPES.register("blood_workstation", () -> new PoiType(Set.of(FirstModModBlocks.BLOOD_WORKSTATION.get().defaultBlockState()), 1, 1));
    public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "first_mod");
    public static final DeferredHolder<VillagerProfession, VillagerProfession> BLOOD_VILLAGER = REGISTRY.register("blood_villager", () -> {
        // The point-of-interest value is compared by identity and used as both the held and the
        // acquirable job site, so only this registered type qualifies.
        Predicate<Holder<PoiType>> jobSite = poi -> poi.value() == BLOOD_WORKSTATION.get();
        // The empty sets mean no requested items and no secondary job-site blocks.
        return new VillagerProfession("blood_villager", jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CLERIC);
    });
}
