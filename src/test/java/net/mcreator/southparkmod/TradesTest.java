/*
 * Checks the mod's trades by turning each list of trade listings into one string and comparing it
 * with fixed text. The wandering trader's listings are printed as one list. Each profession's
 * listings are printed level by level, from 1 to 5, through Host's trade table.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;

import org.junit.jupiter.api.Test;

import standin.Host;

class TradesTest extends ModTestBase {
	private static String offers(List<VillagerTrades.ItemListing> listings) {
		// Each listing makes its offer with null passed for both arguments, and the offers are
		// joined with a comma and a space.
		return listings.stream().map(l -> l.m_213663_(null, null)).map(TradesTest::offer).collect(Collectors.joining(", "));
	}

	private static String offer(MerchantOffer o) {
		// Prints the first cost, then the second cost only when its stack isn't empty, then the
		// result and max uses. The regex strips every word that is followed by a colon, such as a
		// namespace, so an offer prints as "7 emerald_block + 1 iron_sword -> 1
		// mace_of_restoration x2".
		return (o.m_45352_() + (o.m_45364_().m_41619_() ? "" : " + " + o.m_45364_()) + " -> " + o.m_45368_() + " x" + o.m_45373_()).replaceAll("\\w+:", "");
	}

	private static String levels(VillagerProfession profession) {
		StringBuilder s = new StringBuilder();
		// Every level ends with "; " even when it has no listings, so an empty level shows as "2:
		// ; ".
		for (int level = 1; level <= 5; level++)
			s.append(level).append(": ").append(offers(Host.trades.get(profession).get(level))).append("; ");
		return s.toString();
	}

	@Test
	void wandererAndVillagersSellTheModsGoods() {
		assertEquals("4 emerald -> 8 cheesy_poofs x24, 4 emerald -> 8 crunchies x24, 4 emerald -> 8 chocolate_bar x24, 4 emerald -> 8 veal_roll_up x24, "
				+ "8 emerald -> 8 snacky_cakes x24, 8 emerald -> 8 creme_fraiche x24, 8 emerald -> 8 snacky_smores x24, 8 emerald -> 8 chips_a_ho x24", offers(Host.wandererTrades));
		assertEquals("1: 10 emerald -> 1 rogues_dagger x5; 2: ; 3: ; 4: 7 emerald_block + 1 iron_sword -> 1 mace_of_restoration x2; 5: 64 diamond + 64 emerald_block -> 1 fire_sword x1; ",
				levels(VillagerProfession.f_35599_));
		assertEquals("1: 2 emerald -> 3 cheesy_poofs x10, 2 emerald -> 3 crunchies x10, 2 emerald -> 3 chocolate_bar x10, 4 emerald -> 3 snacky_cakes x10, 4 emerald -> 3 creme_fraiche x10, "
				+ "4 emerald -> 3 snacky_smores x10, 4 emerald -> 3 chips_a_ho x10; 2: ; 3: 6 emerald -> 3 memberberries x22; 4: ; 5: ; ", levels(VillagerProfession.f_35590_));
		assertEquals("1: ; 2: 8 emerald -> 1 magic_wand x5; 3: ; 4: ; 5: ; ", levels(VillagerProfession.f_35586_));
		assertEquals("1: 12 emerald -> 1 jewish_staff x5; 2: ; 3: ; 4: ; 5: ; ", levels(VillagerProfession.f_35598_));
		assertEquals("1: 2 emerald -> 3 veal_roll_up x10; 2: ; 3: ; 4: ; 5: ; ", levels(VillagerProfession.f_35587_));
	}
}
