/*
 * Eats food by holding a stack of 8, using it and ticking the level, then checks the effects.
 * Memberberries post one chat line when eating finishes and raise hunger from 10 to 12. Over 3000
 * direct finish calls, they produce 89 distinct lines, all starting with "'Member", and finishing
 * on the client level adds no line. Each of the 8 snacks sold by the wanderer leaves 7 in the hand
 * after 32 ticks and raises food above zero.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.npc.VillagerTrades;
import org.junit.jupiter.api.Test;
import standin.Host;

class FoodTest extends ModTestBase {
	/**
	 * Returns the stack then in the main hand, so callers can check how many are left.
	 */
	ItemStack eat(Item item, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 8));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(Host.level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			Host.level.m_8793_(() -> true);
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Test
	void memberberriesPostARandomMemberLineWhenEaten() {
		Item berries = SouthParkModModItems.MEMBERBERRIES.get();
		player.m_36324_().m_38705_(10);
		// After 31 ticks no line has been posted yet; the line appears on the next tick, when
		// eating completes.
		eat(berries, 31);
		assertTrue(player.chat.isEmpty());
		Host.level.m_8793_(() -> true);
		assertEquals(1, player.chat.size());
		assertEquals(7, player.m_21205_().m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		Set<String> lines = new HashSet<>();
		// If lines were drawn uniformly from 89, each line would be missed in 3000 draws with odds
		// near (88/89)^3000, about 2e-15.
		for (int i = 0; i < 3000; i++)
			new ItemStack(berries).m_41671_(Host.level, player);
		for (Component line : player.chat) {
			assertTrue(line.getString().startsWith("'Member"), line.getString());
			lines.add(line.getString());
		}
		assertEquals(89, lines.size(), "every line can come up");
		new ItemStack(berries).m_41671_(Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_);
		assertTrue(Minecraft.m_91087_().f_91074_.chat.isEmpty(), "no chat line from the client side");
	}

	@Test
	void snacksSoldByTheWandererFeedThePlayer() {
		Set<Item> snacks = new HashSet<>();
		for (VillagerTrades.ItemListing listing : Host.wandererTrades)
			snacks.add(listing.m_213663_(player, null).m_45368_().m_41720_());
		assertEquals(8, snacks.size());
		for (Item snack : snacks) {
			// Food is set to 0 before each snack, so any gain shows as a level above 0.
			player.m_36324_().m_38705_(0);
			assertEquals(7, eat(snack, 32).m_41613_(), snack.toString());
			assertTrue(player.m_36324_().m_38702_() > 0, snack.toString());
		}
	}
}
