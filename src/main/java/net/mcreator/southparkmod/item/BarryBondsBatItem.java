/*
 * Plain item without overrides, configured with m_41487_(64) and common rarity.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarryBondsBatItem extends Item {
	public BarryBondsBatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
