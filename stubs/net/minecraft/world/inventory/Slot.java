// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	/**
	 * Drops the slot index, which the game keeps for item access.
	 */
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		f_40220_ = x;
		f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
}
