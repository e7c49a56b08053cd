// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19599_ = register("mining_fatigue");
	public static final MobEffect f_19602_ = register("instant_damage");
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19613_ = register("weakness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19590_ = register("unluck");
	public static final MobEffect f_216964_ = register("darkness");

	/**
	 * These are plain effects with color 0 here, whereas Minecraft's have their own colors and
	 * some add attribute modifiers.
	 */
	private static MobEffect register(String id) { return ForgeRegistry.vanilla(ForgeRegistries.MOB_EFFECTS, id, new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
