// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Only a few vanilla items are defined here; Minecraft defines every one.
 */
public class Items {
	public static final Item f_41852_ = block("air", Blocks.f_50016_), f_42647_ = block("oak_planks", Blocks.f_50705_);
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties())), f_42616_ = register("emerald", new Item(new Item.Properties())), f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));

	static {
		block("deepslate", Blocks.f_152550_);
		block("emerald_block", Blocks.f_50268_);
		block("flower_pot", Blocks.f_50276_);
	}

	private static Item block(String id, Block block) { return register(id, new BlockItem(block, new Item.Properties())); }
	private static Item register(String id, Item item) { return ForgeRegistry.vanilla(ForgeRegistries.ITEMS, id, item); }
}
