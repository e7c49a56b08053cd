/*
 * Plain common item that stacks to 64 and has no behavior of its own.
 */
package net.mcreator.southparkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PacketOfSeaPeopleItem extends Item {
	public PacketOfSeaPeopleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
