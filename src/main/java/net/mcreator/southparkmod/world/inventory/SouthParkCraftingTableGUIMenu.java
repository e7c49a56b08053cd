package net.mcreator.southparkmod.world.inventory;

import java.util.HashMap;

import net.mcreator.southparkmod.init.SouthParkModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0-8 are the 3 by 3 grid, slot 9 the result, then the player's 27 inventory slots and 9
 * hotbar slots. The grid is a crafting container, so the recipe manager can match it as it is.
 */
public class SouthParkCraftingTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final CraftingContainer grid = new TransientCraftingContainer(this, 3, 3);
	public final Container result = new SimpleContainer(1);

	public SouthParkCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SouthParkModModMenus.SOUTH_PARK_CRAFTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The grid's middle row and the result share the craft button's row (y 34); the grid
		// ends left of the button at x 87 and the result sits right of it.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(grid, col + row * 3, 30 + col * 18, 16 + row * 18));
		this.m_38897_(new Slot(result, 0, 115, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The grid and result belong to this menu only: hand what is left in them back.
		this.m_150411_(playerIn, grid);
		this.m_150411_(playerIn, result);
	}
}
