// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only five blocks exist here, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50705_ = register("oak_planks"), f_152550_ = register("deepslate"), f_50268_ = register("emerald_block"), f_50276_ = register("flower_pot");

	private static Block register(String id) { return ForgeRegistry.vanilla(ForgeRegistries.BLOCKS, id, new Block(BlockBehaviour.Properties.m_284310_())); }
}
