/*
 * Places the crafting table, opens it, and checks both the client screen and the server menu: 46
 * slots, the block's z coordinate, and the inventory label and craft button drawn at fixed offsets
 * from the screen's left and top. Pressing the button on the client must craft in the server menu.
 * With three of one item in grid slot 0 alone, the result stays empty and the stack keeps 3. Once
 * a single item is added to slot 4, a press gives 4 of the result item and takes one from each
 * filled slot.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.southparkmod.client.gui.SouthParkCraftingTableGUIScreen;
import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.world.inventory.SouthParkCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

class CraftingTableTest extends ModTestBase {
	@Test
	void placedTableOpensScreenAndCraftsThroughServer() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SouthParkModModItems.SOUTH_PARK_CRAFTING_TABLE.get()));
		BlockPos pos = new BlockPos(3, 65, 4);
		// The hit targets the block below pos on its UP face, so the table is placed at pos, (3,
		// 65, 4).
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_121945_(Direction.DOWN), false);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		Host.level.m_8055_(pos).m_60664_(Host.level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		SouthParkCraftingTableGUIScreen screen = (SouthParkCraftingTableGUIScreen) Minecraft.m_91087_().f_91080_;
		// The client menu comes from the screen and the server menu from the player's open
		// container; the button is pressed on the client but results are read on the server.
		SouthParkCraftingTableGUIMenu client = screen.m_6262_(), server = (SouthParkCraftingTableGUIMenu) player.f_36096_;
		assertEquals(46, client.f_38839_.size());
		assertEquals(pos.m_123343_(), client.z);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		// Expected draw positions are offsets from these two values, e.g. the label at (l + 7, t +
		// 72) with color -12829636.
		int l = screen.f_97735_, t = screen.f_97736_;
		assertTrue(g.drawn.contains("text gui.south_park_mod.south_park_crafting_table_gui.label_inventory " + (l + 7) + " " + (t + 72) + " -12829636"), g.drawn.toString());
		assertTrue(g.drawn.contains("blit south_park_mod:textures/screens/atlas/imagebutton_craft_button.png " + (l + 87) + " " + (t + 34)), g.drawn.toString());
		ImageButton button = (ImageButton) screen.f_169369_.get(0);
		// Three items in slot 0 alone do not form a recipe, so the press below must leave the
		// result empty and the stack untouched.
		server.grid.m_6836_(0, new ItemStack(Items.f_42647_, 3));
		button.m_5691_();
		assertTrue(server.result.m_8020_(0).m_41619_());
		assertEquals(3, server.grid.m_8020_(0).m_41613_());
		// Slots 0 and 4 together form a recipe: one press yields 4 results, slot 0 drops from 3 to
		// 2 and slot 4 from 1 to empty.
		server.grid.m_6836_(4, new ItemStack(Items.f_42647_));
		button.m_5691_();
		assertEquals(Items.f_42398_, server.result.m_8020_(0).m_41720_());
		assertEquals(4, server.result.m_8020_(0).m_41613_());
		assertEquals(2, server.grid.m_8020_(0).m_41613_());
		assertTrue(server.grid.m_8020_(4).m_41619_());
	}
}
