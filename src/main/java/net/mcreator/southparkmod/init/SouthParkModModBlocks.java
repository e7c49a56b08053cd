/*
 * Declares the mod's block registry under the south_park_mod namespace and one crafting-table
 * block. The supplier defers building the block until Forge fills the registry.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.block.SouthParkCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "south_park_mod");
	/**
	 * SOUTH_PARK_CRAFTING_TABLE.get() only works after REGISTRY has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final RegistryObject<Block> SOUTH_PARK_CRAFTING_TABLE = REGISTRY.register("south_park_crafting_table", () -> new SouthParkCraftingTableBlock());
}
