/*
 * Registers the mod's two status effects, bleeding and shocked, in the south_park_mod namespace.
 * Each supplier creates its effect instance when the registry is filled.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.potion.BleedingMobEffect;
import net.mcreator.southparkmod.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "south_park_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Code that applies this effect must call SHOCKED.get() only after registration has run.
	 */
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
