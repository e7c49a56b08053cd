/*
 * Sword built on SwordItem with its own inline Tier. Its hit hook hands the struck entity to
 * FireSwordLivingEntityIsHitWithToolProcedure, and it adds one tooltip line.
 */
package net.mcreator.southparkmod.item;

import java.util.List;

import net.mcreator.southparkmod.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// The Tier is an anonymous class of constants, so changing a value affects only this
		// sword; m_6282_ returns Ingredient.m_151265_() rather than any item.
		super(new Tier() {
			public int m_6609_() {
				return 2167;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 45f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged, so the procedure adds to
		// normal hit handling without changing what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This fixed literal is not derived from the procedure's behaviour.
		list.add(Component.m_237113_("Sets enemy on fire for 8 seconds"));
	}
}
