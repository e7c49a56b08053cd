// Stand-in for the host.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer"), f_35587_ = register("butcher"), f_35590_ = register("farmer"), f_35598_ = register("toolsmith"), f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String name) { return ForgeRegistry.vanilla(ForgeRegistries.VILLAGER_PROFESSIONS, name, new VillagerProfession()); }
}
