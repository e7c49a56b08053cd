/*
 * Dagger built on SwordItem with an inline Tier repaired by CARDBOARD and two fixed tooltip lines.
 * It has no hit override, so hits use SwordItem's handling only.
 */
package net.mcreator.southparkmod.item;

import java.util.List;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KrisDaggerItem extends SwordItem {
	public KrisDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 66;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// CARDBOARD.get() is read each time m_6282_ is called, so the registered item must
				// exist by then; the stack used holds one item.
				return Ingredient.m_43927_(new ItemStack(SouthParkModModItems.CARDBOARD.get()));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are fixed literals appended after the parent's lines, in this order.
		list.add(Component.m_237113_("Piercing: Damages armor by 8"));
		list.add(Component.m_237113_("If No Armor, Doubles Damage"));
	}
}
