/*
 * Adds this mod's items to villager and wandering-trader offers by listening for Forge trade
 * events. Each handler appends BasicItemListing entries to lists the event supplies, so existing
 * trades are neither replaced nor removed. registerWanderingTrades adds a fixed set to the
 * wanderer's generic pool. registerTrades runs once per profession and compares event.getType() to
 * decide which profession and level get each offer.
 */
package net.mcreator.southparkmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SouthParkModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are the price stack, the result stack, then max uses, villager xp and price
		// multiplier: here 4 of Items.f_42616_ buys 8 CHEESY_POOFS, up to 24 times, for 3 xp with
		// multiplier 0.06.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.CHEESY_POOFS.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.CRUNCHIES.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.CHOCOLATE_BAR.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.VEAL_ROLL_UP.get(), 8), 24, 3, 0.06f));
		// From here on the price doubles to 8, while the result count, uses, xp and multiplier
		// stay as above.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SouthParkModModItems.SNACKY_CAKES.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SouthParkModModItems.CREME_FRAICHE.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SouthParkModModItems.SNACKY_SMORES.get(), 8), 24, 3, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SouthParkModModItems.CHIPS_A_HO.get(), 8), 24, 3, 0.06f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The integer passed to get is the trade level. The ifs are independent, so one profession
		// can match several of them, and each match appends its own listing in source order.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SouthParkModModItems.CHEESY_POOFS.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// The six-argument form takes two price stacks: seven of Blocks.f_50268_ plus one
			// Items.f_42383_, since a stack built without a count holds one item. It allows only 2
			// uses but gives 22 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(Items.f_42383_), new ItemStack(SouthParkModModItems.MACE_OF_RESTORATION.get()), 2, 22, 0.12f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SouthParkModModItems.MAGIC_WAND.get()), 5, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SouthParkModModItems.JEWISH_STAFF.get()), 5, 5, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(SouthParkModModItems.ROGUES_DAGGER.get()), 5, 5, 0.06f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SouthParkModModItems.CRUNCHIES.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SouthParkModModItems.MEMBERBERRIES.get(), 3), 22, 6, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SouthParkModModItems.CHOCOLATE_BAR.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SouthParkModModItems.VEAL_ROLL_UP.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.SNACKY_CAKES.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.CREME_FRAICHE.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.SNACKY_SMORES.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(SouthParkModModItems.CHIPS_A_HO.get(), 3), 10, 5, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// This level 5 offer asks for two stacks of 64 and can be used once, granting 50 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 64), new ItemStack(Blocks.f_50268_, 64), new ItemStack(SouthParkModModItems.FIRE_SWORD.get()), 1, 50, 0.05f));
		}
	}
}
