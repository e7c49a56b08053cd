/*
 * Throwable item: on use it launches a ShitNuggetProjectileEntity from the player and uses up one
 * nugget outside creative mode.
 */
package net.mcreator.southparkmod.item;

import net.mcreator.southparkmod.entity.ShitNuggetProjectileEntity;
import net.mcreator.southparkmod.init.SouthParkModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShitNuggetItem extends Item {
	public ShitNuggetItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The projectile is made on the server side only.
		if (!world.m_5776_()) {
			ShitNuggetProjectileEntity entityarrow = new ShitNuggetProjectileEntity(SouthParkModModEntities.SHIT_NUGGET_PROJECTILE.get(), player, world);
			// Gives the projectile the held stack as its item.
			entityarrow.m_37446_(itemstack);
			// Aimed along the player's pitch and yaw, with no extra pitch offset, speed 1.5 and
			// spread 1.0.
			entityarrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(entityarrow);
		}
		// Runs on both sides, so each shrinks its own copy of the stack; creative players keep
		// theirs.
		if (!player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
