// Stand-in for the host.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final MerchantOffer offer;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }
	/**
	 * Hands back one shared offer every call; Forge builds a fresh one each time.
	 */
	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return offer; }
}
