/*
 * Dagger built on SwordItem with an inline Tier repaired by CARDBOARD. Its hit hook passes both
 * the target and the attacker to RoguesDaggerHitsLivingEntityProcedure, and it adds one fixed
 * tooltip line.
 */
package net.mcreator.southparkmod.item;

import java.util.List;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.procedures.RoguesDaggerHitsLivingEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoguesDaggerItem extends SwordItem {
	public RoguesDaggerItem() {
		// The Tier is an anonymous class of constants, so its values belong to this dagger alone,
		// including the negative m_6631_ of -0.8f.
		super(new Tier() {
			public int m_6609_() {
				return 63;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// CARDBOARD.get() is resolved each time m_6282_ is called, so the registered item
				// must exist by then.
				return Ingredient.m_43927_(new ItemStack(SouthParkModModItems.CARDBOARD.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit handling runs first and its result is returned unchanged; the procedure
		// runs after it either way.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RoguesDaggerHitsLivingEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal is appended after the parent's lines and does not depend on what the
		// procedure does.
		list.add(Component.m_237113_("Bloody Surge: 1 PP on Perfect Attack on bleeding targets."));
	}
}
