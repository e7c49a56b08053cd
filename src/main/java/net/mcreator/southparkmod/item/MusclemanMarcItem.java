/*
 * Plain Item with no behaviour of its own, using m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusclemanMarcItem extends Item {
	public MusclemanMarcItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
