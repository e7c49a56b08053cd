/*
 * A block that, when a player interacts with it, opens the crafting-table menu from the server
 * side and reports SUCCESS on both sides. The MenuProvider gives the screen title and builds
 * SouthParkCraftingTableGUIMenu with a buffer holding the clicked position, and
 * NetworkHooks.openScreen sends that same position to the client so its menu can be built from
 * matching data.
 */
package net.mcreator.southparkmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.southparkmod.world.inventory.SouthParkCraftingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SouthParkCraftingTableBlock extends Block {
	public SouthParkCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server player opens the menu; the host then builds the client menu and screen
		// from the block position written into the extra buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("South Park Crafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position gives the server-side menu the same
					// data layout that the client reads from the extra data written by openScreen.
					return new SouthParkCraftingTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on the client too, where no menu is opened, so the interaction
		// counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
