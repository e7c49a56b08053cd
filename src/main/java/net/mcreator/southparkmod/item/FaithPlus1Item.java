/*
 * Plain item without overrides, configured with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FaithPlus1Item extends Item {
	public FaithPlus1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
