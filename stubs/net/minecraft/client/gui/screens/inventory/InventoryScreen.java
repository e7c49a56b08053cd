// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Records the entity's registry key instead of rendering it.
		guiGraphics.drawn.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + x + " " + y + " " + scale);
	}
}
