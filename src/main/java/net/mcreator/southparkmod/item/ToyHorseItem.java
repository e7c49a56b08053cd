/*
 * Plain Item with no behaviour of its own, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyHorseItem extends Item {
	public ToyHorseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
