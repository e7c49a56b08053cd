/*
 * Declares the mod's painting variants, each sized in pixels and registered lazily under the
 * south_park_mod namespace through one deferred register.
 */
package net.mcreator.southparkmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "south_park_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 gives a painting two blocks wide and one
	 * tall, and weiners_out below is one block square.
	 */
	public static final RegistryObject<PaintingVariant> CARTMAN_FAMILY_PHOTO = REGISTRY.register("cartman_family_photo", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LAST_SUPPER = REGISTRY.register("last_supper", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WEINERS_OUT = REGISTRY.register("weiners_out", () -> new PaintingVariant(16, 16));
}
