/*
 * Defines the mod's single creative tab. A deferred register creates it when registries load, and
 * its supplier builds the tab from a translated title, a Cheesy Poofs icon and a callback that
 * passes each listed entry to tabData one at a time. Every entry is read through
 * RegistryObject.get() inside lambdas, so nothing is looked up until those lambdas actually run,
 * after the item and block registers are filled. Adding something to the tab means adding one
 * tabData line inside that callback, at the point in the sequence where it should be passed.
 */
package net.mcreator.southparkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModTabs {
	/**
	 * Uses the vanilla registry key f_279569_ rather than a ForgeRegistries entry; the namespace
	 * string is the same one the other registers use, so the tab's id becomes
	 * south_park_mod:south_park_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "south_park_mod");
	/**
	 * The title comes from the translation key item_group.south_park_mod.south_park_mod, so a
	 * language file entry with that key decides the displayed name. The icon is given as a
	 * supplier rather than a stack, because building the stack here would call CHEESY_POOFS.get()
	 * while the supplier runs, which may be before the item register has a value. The last call in
	 * the chain returns the CreativeModeTab that register stores.
	 */
	public static final RegistryObject<CreativeModeTab> SOUTH_PARK_MOD = REGISTRY.register("south_park_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.south_park_mod.south_park_mod")).m_257737_(() -> new ItemStack(SouthParkModModItems.CHEESY_POOFS.get()))
					.m_257501_((parameters, tabData) -> {
						// The calls run in the written order, one per entry, and each get() throws
						// if its RegistryObject is not yet filled, so one entry that is never
						// registered stops the whole callback.
						tabData.m_246326_(SouthParkModModItems.ERIC_CARTMAN_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.KENNY_MCCORMICK_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.STAN_MARSH_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.KYLE_BROFLOVSKI_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.RANDY_MARSH_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.CARTMANS_HAT_HELMET.get());
						tabData.m_246326_(SouthParkModModItems.STANS_HAT_HELMET.get());
						tabData.m_246326_(SouthParkModModItems.CHEESY_POOFS.get());
						tabData.m_246326_(SouthParkModModItems.KYLES_HAT_HELMET.get());
						tabData.m_246326_(SouthParkModModItems.MACE_OF_RESTORATION.get());
						tabData.m_246326_(SouthParkModModItems.MAGIC_WAND.get());
						// The crafting table comes from SouthParkModModBlocks, not
						// SouthParkModModItems, so m_5456_() is called on the block to get the
						// value passed to tabData.
						tabData.m_246326_(SouthParkModModBlocks.SOUTH_PARK_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(SouthParkModModItems.IRON_STICK.get());
						tabData.m_246326_(SouthParkModModItems.CARDBOARD.get());
						tabData.m_246326_(SouthParkModModItems.ROGUES_DAGGER.get());
						tabData.m_246326_(SouthParkModModItems.JEWISH_STAFF.get());
						tabData.m_246326_(SouthParkModModItems.WARRIORS_BLADE.get());
						tabData.m_246326_(SouthParkModModItems.DODGEBALL.get());
						tabData.m_246326_(SouthParkModModItems.RED_SHREDDED_RUBBER.get());
						tabData.m_246326_(SouthParkModModItems.SHREDDED_RUBBER.get());
						// Spawn eggs are not grouped together; they sit in the written sequence
						// among the other entries, so their position follows where each line was
						// placed.
						tabData.m_246326_(SouthParkModModItems.BUTTERS_STOTCH_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.MR_HANKEY_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.SUGAR_PACKET.get());
						tabData.m_246326_(SouthParkModModItems.NAZI_ARMBAND_CHESTPLATE.get());
						tabData.m_246326_(SouthParkModModItems.LAMBTRON.get());
						tabData.m_246326_(SouthParkModModItems.BEETLEBOT.get());
						tabData.m_246326_(SouthParkModModItems.FETUSWAMI.get());
						tabData.m_246326_(SouthParkModModItems.GUNRILLA.get());
						tabData.m_246326_(SouthParkModModItems.POODLESAURUS.get());
						tabData.m_246326_(SouthParkModModItems.PTERDAKEN.get());
						tabData.m_246326_(SouthParkModModItems.BIEBERSAURUS.get());
						tabData.m_246326_(SouthParkModModItems.ACCOUNTAFISH.get());
						tabData.m_246326_(SouthParkModModItems.FURRYCAT.get());
						tabData.m_246326_(SouthParkModModItems.DONKEYTRON.get());
						tabData.m_246326_(SouthParkModModItems.FATDACTYL.get());
						tabData.m_246326_(SouthParkModModItems.SHOE.get());
						tabData.m_246326_(SouthParkModModItems.ROIDRAT.get());
						tabData.m_246326_(SouthParkModModItems.STEGMATA.get());
						tabData.m_246326_(SouthParkModModItems.PENGIN.get());
						tabData.m_246326_(SouthParkModModItems.MONKAY.get());
						tabData.m_246326_(SouthParkModModItems.CHU_CHU_NEZUMI.get());
						tabData.m_246326_(SouthParkModModItems.VAMPORKO.get());
						tabData.m_246326_(SouthParkModModItems.GOPHERMON.get());
						tabData.m_246326_(SouthParkModModItems.COSMONEWT.get());
						tabData.m_246326_(SouthParkModModItems.RABBITECH.get());
						tabData.m_246326_(SouthParkModModItems.SNAKAT.get());
						tabData.m_246326_(SouthParkModModItems.GERBITOAD.get());
						tabData.m_246326_(SouthParkModModItems.TERRIBOVINE.get());
						tabData.m_246326_(SouthParkModModItems.FERASNARF.get());
						tabData.m_246326_(SouthParkModModItems.ROOSTOR.get());
						tabData.m_246326_(SouthParkModModItems.VELOCIRAPSTAR.get());
						tabData.m_246326_(SouthParkModModItems.BROCORRI.get());
						tabData.m_246326_(SouthParkModModItems.FLOWERPOTAMUS.get());
						tabData.m_246326_(SouthParkModModItems.MOUSETIK.get());
						tabData.m_246326_(SouthParkModModItems.CRUNCHIES.get());
						tabData.m_246326_(SouthParkModModItems.MEMBERBERRIES.get());
						// Entries from here on mix weapons, spawn eggs, armour pieces and
						// collectibles in no sorted order; placing a new line decides where it
						// falls in the sequence passed to tabData.
						tabData.m_246326_(SouthParkModModItems.KRIS_DAGGER.get());
						tabData.m_246326_(SouthParkModModItems.CLYDE_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.KENNYS_HAT_HELMET.get());
						tabData.m_246326_(SouthParkModModItems.CRAIG_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.FATTY_DOO_DOO_DVD.get());
						tabData.m_246326_(SouthParkModModItems.GUZUNGAS_GENTLEMANS_MAGAZINE.get());
						tabData.m_246326_(SouthParkModModItems.THE_SPIRIT_OF_CHRISTMAS_FILM_REEL.get());
						tabData.m_246326_(SouthParkModModItems.WHAT_ARE_THESE_CHANGES_VHS.get());
						tabData.m_246326_(SouthParkModModItems.WHAT_HAPPENED_TO_MY_SCHOOL_BOOK.get());
						tabData.m_246326_(SouthParkModModItems.A_BOWL_OF_CRAFT_DINNER.get());
						tabData.m_246326_(SouthParkModModItems.AIDS.get());
						tabData.m_246326_(SouthParkModModItems.AFGANI_GOAT.get());
						tabData.m_246326_(SouthParkModModItems.ALABAMA_MAN.get());
						tabData.m_246326_(SouthParkModModItems.ANTONIO_BANDERAS_LOVE_DOLL.get());
						tabData.m_246326_(SouthParkModModItems.ASSES_OF_FIRE_2_POSTER.get());
						tabData.m_246326_(SouthParkModModItems.BFF_NECKLACE.get());
						tabData.m_246326_(SouthParkModModItems.BABY_FARK_MC_GEEZAXS_BROKEN_PISTOL.get());
						tabData.m_246326_(SouthParkModModItems.BACKDOOR_SLUTS_9.get());
						tabData.m_246326_(SouthParkModModItems.BACKDOOR_TICKLER.get());
						tabData.m_246326_(SouthParkModModItems.BARRY_BONDS_BAT.get());
						tabData.m_246326_(SouthParkModModItems.BASEBALL_CARDS.get());
						tabData.m_246326_(SouthParkModModItems.CLYDE_FROG.get());
						tabData.m_246326_(SouthParkModModItems.POLLY_PRISSYPANTS.get());
						tabData.m_246326_(SouthParkModModItems.PETER_PANDA.get());
						tabData.m_246326_(SouthParkModModItems.RUMPERTUMSKIN.get());
						tabData.m_246326_(SouthParkModModItems.MUSCLEMAN_MARC.get());
						tabData.m_246326_(SouthParkModModItems.SHIT_NUGGET.get());
						tabData.m_246326_(SouthParkModModItems.BLACK_THUNDER.get());
						tabData.m_246326_(SouthParkModModItems.CRACK_PIPE.get());
						tabData.m_246326_(SouthParkModModItems.CRANK_PRANK_TIME_PHONE.get());
						tabData.m_246326_(SouthParkModModItems.CYBORG_BILL_ACTION_FIGURE.get());
						tabData.m_246326_(SouthParkModModItems.FAITH_PLUS_1.get());
						tabData.m_246326_(SouthParkModModItems.FIVE_FINGER_FISTER.get());
						tabData.m_246326_(SouthParkModModItems.ICE_CREAM.get());
						tabData.m_246326_(SouthParkModModItems.JACK_RABBIT.get());
						tabData.m_246326_(SouthParkModModItems.LIL_CRIME_STOPPER_BADGES.get());
						tabData.m_246326_(SouthParkModModItems.OKAMA_GAMESPHERE.get());
						tabData.m_246326_(SouthParkModModItems.OLD_BASEBALL_GLOVE.get());
						tabData.m_246326_(SouthParkModModItems.PACKET_OF_SEA_PEOPLE.get());
						tabData.m_246326_(SouthParkModModItems.PHILIP_ACTION_FIGURE.get());
						tabData.m_246326_(SouthParkModModItems.PUBES.get());
						tabData.m_246326_(SouthParkModModItems.PURPLE_PASSION.get());
						tabData.m_246326_(SouthParkModModItems.SCHOOL_BOOK.get());
						tabData.m_246326_(SouthParkModModItems.SCISSORS.get());
						tabData.m_246326_(SouthParkModModItems.SEA_MAN_ACTION_FIGURE.get());
						tabData.m_246326_(SouthParkModModItems.STRANGE_TAMER.get());
						tabData.m_246326_(SouthParkModModItems.THE_HAMMER.get());
						tabData.m_246326_(SouthParkModModItems.THE_MILKMAN.get());
						tabData.m_246326_(SouthParkModModItems.TORN_CONDOM.get());
						tabData.m_246326_(SouthParkModModItems.TOY_CAR.get());
						tabData.m_246326_(SouthParkModModItems.TOY_HORSE.get());
						tabData.m_246326_(SouthParkModModItems.TOY_TRUCK.get());
						tabData.m_246326_(SouthParkModModItems.WHO_IS_THE_COON_POSTER.get());
						// Three more spawn eggs follow, each resolved through get() like every
						// other entry.
						tabData.m_246326_(SouthParkModModItems.LIANE_CARTMAN_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.HERBERT_GARRISON_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.MR_MACKEY_SPAWN_EGG.get());
						tabData.m_246326_(SouthParkModModItems.LIGHTNING_WAND.get());
						tabData.m_246326_(SouthParkModModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(SouthParkModModItems.VEAL_ROLL_UP.get());
						tabData.m_246326_(SouthParkModModItems.SNACKY_CAKES.get());
						tabData.m_246326_(SouthParkModModItems.CREME_FRAICHE.get());
						tabData.m_246326_(SouthParkModModItems.SNACKY_SMORES.get());
						tabData.m_246326_(SouthParkModModItems.CHIPS_A_HO.get());
						// The last entry passed; anything added after this line, still inside the
						// callback, is passed after the fire sword.
						tabData.m_246326_(SouthParkModModItems.FIRE_SWORD.get());
					}).m_257652_());
}
