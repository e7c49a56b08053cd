/*
 * Plain common item, 64 per stack, with no behavior of its own.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarPacketItem extends Item {
	public SugarPacketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
