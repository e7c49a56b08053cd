/*
 * Declares the mod's items as deferred entries in Forge's item registry, under the south_park_mod
 * namespace. Each RegistryObject field pairs a registry name with a supplier. The suppliers do not
 * run when the class loads. They run later, when Forge fires the item registry event for REGISTRY
 * after it has been attached to an event bus. The entries are of three kinds: spawn eggs tied to
 * entity entries in SouthParkModModEntities, the mod's own item classes built through no-argument
 * constructors or nested Helmet and Chestplate classes, and one block item made by the private
 * block helper from SouthParkModModBlocks.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.item.ABowlOfCraftDinnerItem;
import net.mcreator.southparkmod.item.AIDSItem;
import net.mcreator.southparkmod.item.AccountafishItem;
import net.mcreator.southparkmod.item.AfganiGoatItem;
import net.mcreator.southparkmod.item.AlabamaManItem;
import net.mcreator.southparkmod.item.AntonioBanderasLoveDollItem;
import net.mcreator.southparkmod.item.AssesOfFire2PosterItem;
import net.mcreator.southparkmod.item.BFFNecklaceItem;
import net.mcreator.southparkmod.item.BabyFarkMcGeezaxsBrokenPistolItem;
import net.mcreator.southparkmod.item.BackdoorSluts9Item;
import net.mcreator.southparkmod.item.BackdoorTicklerItem;
import net.mcreator.southparkmod.item.BarryBondsBatItem;
import net.mcreator.southparkmod.item.BaseballCardsItem;
import net.mcreator.southparkmod.item.BeetlebotItem;
import net.mcreator.southparkmod.item.BiebersaurusItem;
import net.mcreator.southparkmod.item.BlackThunderItem;
import net.mcreator.southparkmod.item.BrocorriItem;
import net.mcreator.southparkmod.item.CardboardItem;
import net.mcreator.southparkmod.item.CartmansHatItem;
import net.mcreator.southparkmod.item.CheesyPoofsItem;
import net.mcreator.southparkmod.item.ChipsAHoItem;
import net.mcreator.southparkmod.item.ChocolateBarItem;
import net.mcreator.southparkmod.item.ChuChuNezumiItem;
import net.mcreator.southparkmod.item.ClydeFrogItem;
import net.mcreator.southparkmod.item.CosmonewtItem;
import net.mcreator.southparkmod.item.CrackPipeItem;
import net.mcreator.southparkmod.item.CrankPrankTimePhoneItem;
import net.mcreator.southparkmod.item.CremeFraicheItem;
import net.mcreator.southparkmod.item.CrunchiesItem;
import net.mcreator.southparkmod.item.CyborgBillActionFigureItem;
import net.mcreator.southparkmod.item.DodgeballItem;
import net.mcreator.southparkmod.item.DonkeytronItem;
import net.mcreator.southparkmod.item.FaithPlus1Item;
import net.mcreator.southparkmod.item.FatdactylItem;
import net.mcreator.southparkmod.item.FattyDooDooDVDItem;
import net.mcreator.southparkmod.item.FerasnarfItem;
import net.mcreator.southparkmod.item.FetuswamiItem;
import net.mcreator.southparkmod.item.FireSwordItem;
import net.mcreator.southparkmod.item.FiveFingerFisterItem;
import net.mcreator.southparkmod.item.FlowerpotamusItem;
import net.mcreator.southparkmod.item.FurrycatItem;
import net.mcreator.southparkmod.item.GerbitoadItem;
import net.mcreator.southparkmod.item.GophermonItem;
import net.mcreator.southparkmod.item.GunrillaItem;
import net.mcreator.southparkmod.item.GuzungasGentlemansMagazineItem;
import net.mcreator.southparkmod.item.IceCreamItem;
import net.mcreator.southparkmod.item.IronStickItem;
import net.mcreator.southparkmod.item.JackRabbitItem;
import net.mcreator.southparkmod.item.JewishStaffItem;
import net.mcreator.southparkmod.item.KennysHatItem;
import net.mcreator.southparkmod.item.KrisDaggerItem;
import net.mcreator.southparkmod.item.KylesHatItem;
import net.mcreator.southparkmod.item.LambtronItem;
import net.mcreator.southparkmod.item.LightningWandItem;
import net.mcreator.southparkmod.item.LilCrimeStopperBadgesItem;
import net.mcreator.southparkmod.item.MaceOfRestorationItem;
import net.mcreator.southparkmod.item.MagicWandItem;
import net.mcreator.southparkmod.item.MemberberriesItem;
import net.mcreator.southparkmod.item.MonkayItem;
import net.mcreator.southparkmod.item.MousetikItem;
import net.mcreator.southparkmod.item.MusclemanMarcItem;
import net.mcreator.southparkmod.item.NaziArmbandItem;
import net.mcreator.southparkmod.item.OkamaGamesphereItem;
import net.mcreator.southparkmod.item.OldBaseballGloveItem;
import net.mcreator.southparkmod.item.PacketOfSeaPeopleItem;
import net.mcreator.southparkmod.item.PenginItem;
import net.mcreator.southparkmod.item.PeterPandaItem;
import net.mcreator.southparkmod.item.PhilipActionFigureItem;
import net.mcreator.southparkmod.item.PollyPrissypantsItem;
import net.mcreator.southparkmod.item.PoodlesaurusItem;
import net.mcreator.southparkmod.item.PterdakenItem;
import net.mcreator.southparkmod.item.PubesItem;
import net.mcreator.southparkmod.item.PurplePassionItem;
import net.mcreator.southparkmod.item.RabbitechItem;
import net.mcreator.southparkmod.item.RedShreddedRubberItem;
import net.mcreator.southparkmod.item.RoguesDaggerItem;
import net.mcreator.southparkmod.item.RoidratItem;
import net.mcreator.southparkmod.item.RoostorItem;
import net.mcreator.southparkmod.item.RumpertumskinItem;
import net.mcreator.southparkmod.item.SchoolBookItem;
import net.mcreator.southparkmod.item.ScissorsItem;
import net.mcreator.southparkmod.item.SeaManActionFigureItem;
import net.mcreator.southparkmod.item.ShitNuggetItem;
import net.mcreator.southparkmod.item.ShoeItem;
import net.mcreator.southparkmod.item.ShreddedRubberItem;
import net.mcreator.southparkmod.item.SnackyCakesItem;
import net.mcreator.southparkmod.item.SnackySmoresItem;
import net.mcreator.southparkmod.item.SnakatItem;
import net.mcreator.southparkmod.item.StansHatItem;
import net.mcreator.southparkmod.item.StegmataItem;
import net.mcreator.southparkmod.item.StrangeTamerItem;
import net.mcreator.southparkmod.item.SugarPacketItem;
import net.mcreator.southparkmod.item.TerribovineItem;
import net.mcreator.southparkmod.item.TheHammerItem;
import net.mcreator.southparkmod.item.TheMilkmanItem;
import net.mcreator.southparkmod.item.TheSpiritOfChristmasFilmReelItem;
import net.mcreator.southparkmod.item.TornCondomItem;
import net.mcreator.southparkmod.item.ToyCarItem;
import net.mcreator.southparkmod.item.ToyHorseItem;
import net.mcreator.southparkmod.item.ToyTruckItem;
import net.mcreator.southparkmod.item.VamporkoItem;
import net.mcreator.southparkmod.item.VealRollUpItem;
import net.mcreator.southparkmod.item.VelocirapstarItem;
import net.mcreator.southparkmod.item.WarriorsBladeItem;
import net.mcreator.southparkmod.item.WhatAreTheseChangesVhsItem;
import net.mcreator.southparkmod.item.WhatHappenedToMySchoolBookItem;
import net.mcreator.southparkmod.item.WhoIsTheCoonPosterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are set in textual order the first time the class is
 * touched, and setting them is what queues each entry in REGISTRY; other code reads the finished
 * Item through a field's get() once registration has happened.
 */
public class SouthParkModModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so if any
	 * entry or the block call came above it, REGISTRY would still be null and loading the class
	 * would fail with an ExceptionInInitializerError. The second argument is the namespace, so
	 * every name below becomes south_park_mod:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"south_park_mod");
	/**
	 * Queues south_park_mod:eric_cartman_spawn_egg. The entity entry is handed over as a supplier
	 * without calling get(), so no entity lookup happens while this class initializes. The two
	 * ints are the egg's background and highlight colours as ForgeSpawnEggItem takes them, and the
	 * bare Item.Properties leaves stack size and every other setting at the vanilla defaults.
	 */
	public static final RegistryObject<Item> ERIC_CARTMAN_SPAWN_EGG = REGISTRY.register("eric_cartman_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.ERIC_CARTMAN, -3407872, -13395457, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so this egg gets one colour with no
	 * contrasting spots; the Craig egg further down does the same.
	 */
	public static final RegistryObject<Item> KENNY_MCCORMICK_SPAWN_EGG = REGISTRY.register("kenny_mccormick_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.KENNY_MCCORMICK, -39424, -39424, new Item.Properties()));
	public static final RegistryObject<Item> STAN_MARSH_SPAWN_EGG = REGISTRY.register("stan_marsh_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.STAN_MARSH, -10079488, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KYLE_BROFLOVSKI_SPAWN_EGG = REGISTRY.register("kyle_broflovski_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.KYLE_BROFLOVSKI, -16751104, -39424, new Item.Properties()));
	public static final RegistryObject<Item> RANDY_MARSH_SPAWN_EGG = REGISTRY.register("randy_marsh_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.RANDY_MARSH, -16737793, -13421773, new Item.Properties()));
	/**
	 * The registered object is an instance of the nested Helmet class, not of CartmansHatItem
	 * itself, and the registry name carries a _helmet suffix; the Stan, Kyle and Kenny hats below
	 * follow the same shape.
	 */
	public static final RegistryObject<Item> CARTMANS_HAT_HELMET = REGISTRY.register("cartmans_hat_helmet",
			() -> new CartmansHatItem.Helmet());
	public static final RegistryObject<Item> STANS_HAT_HELMET = REGISTRY.register("stans_hat_helmet",
			() -> new StansHatItem.Helmet());
	/**
	 * No arguments are passed, so everything about this item comes from its own class; this file
	 * fixes only its id. Changing the string gives the item a new id, and anything that looks it
	 * up by the old one no longer finds it.
	 */
	public static final RegistryObject<Item> CHEESY_POOFS = REGISTRY.register("cheesy_poofs", () -> new CheesyPoofsItem());
	public static final RegistryObject<Item> KYLES_HAT_HELMET = REGISTRY.register("kyles_hat_helmet",
			() -> new KylesHatItem.Helmet());
	public static final RegistryObject<Item> MACE_OF_RESTORATION = REGISTRY.register("mace_of_restoration",
			() -> new MaceOfRestorationItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	/**
	 * Goes through the block helper instead of REGISTRY.register, so this item's name is read from
	 * the block's own id and cannot drift from it. Calling the helper during static init works
	 * only because REGISTRY above is already set; the block object itself is not resolved until
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> SOUTH_PARK_CRAFTING_TABLE = block(
			SouthParkModModBlocks.SOUTH_PARK_CRAFTING_TABLE);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	/**
	 * Registry names must be lower case and use only characters a ResourceLocation accepts, such
	 * as letters, digits and underscores. An upper-case letter or a space in any of these strings
	 * would make register throw while this class loads, which takes every other entry down with
	 * it.
	 */
	public static final RegistryObject<Item> ROGUES_DAGGER = REGISTRY.register("rogues_dagger",
			() -> new RoguesDaggerItem());
	public static final RegistryObject<Item> JEWISH_STAFF = REGISTRY.register("jewish_staff",
			() -> new JewishStaffItem());
	public static final RegistryObject<Item> WARRIORS_BLADE = REGISTRY.register("warriors_blade",
			() -> new WarriorsBladeItem());
	public static final RegistryObject<Item> DODGEBALL = REGISTRY.register("dodgeball", () -> new DodgeballItem());
	public static final RegistryObject<Item> RED_SHREDDED_RUBBER = REGISTRY.register("red_shredded_rubber",
			() -> new RedShreddedRubberItem());
	public static final RegistryObject<Item> SHREDDED_RUBBER = REGISTRY.register("shredded_rubber",
			() -> new ShreddedRubberItem());
	/**
	 * Spawn eggs are not grouped together but sit among the other items. Each one needs a matching
	 * entity field in SouthParkModModEntities, or this class does not compile.
	 */
	public static final RegistryObject<Item> BUTTERS_STOTCH_SPAWN_EGG = REGISTRY.register("butters_stotch_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.BUTTERS_STOTCH, -15890080, -978, new Item.Properties()));
	public static final RegistryObject<Item> MR_HANKEY_SPAWN_EGG = REGISTRY.register("mr_hankey_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.MR_HANKEY, -10795490, -4782586, new Item.Properties()));
	public static final RegistryObject<Item> SUGAR_PACKET = REGISTRY.register("sugar_packet",
			() -> new SugarPacketItem());
	/**
	 * Unlike the hats, this armor piece is built from a nested Chestplate class and its name ends
	 * in _chestplate.
	 */
	public static final RegistryObject<Item> NAZI_ARMBAND_CHESTPLATE = REGISTRY.register("nazi_armband_chestplate",
			() -> new NaziArmbandItem.Chestplate());
	/**
	 * From here down to the memberberries entry, every item is a plain no-argument class, and
	 * every field name is the upper-case form of its registry name; for example, lambtron is held
	 * in LAMBTRON.
	 */
	public static final RegistryObject<Item> LAMBTRON = REGISTRY.register("lambtron", () -> new LambtronItem());
	public static final RegistryObject<Item> BEETLEBOT = REGISTRY.register("beetlebot", () -> new BeetlebotItem());
	public static final RegistryObject<Item> FETUSWAMI = REGISTRY.register("fetuswami", () -> new FetuswamiItem());
	public static final RegistryObject<Item> GUNRILLA = REGISTRY.register("gunrilla", () -> new GunrillaItem());
	public static final RegistryObject<Item> POODLESAURUS = REGISTRY.register("poodlesaurus", () -> new PoodlesaurusItem());
	public static final RegistryObject<Item> PTERDAKEN = REGISTRY.register("pterdaken", () -> new PterdakenItem());
	public static final RegistryObject<Item> BIEBERSAURUS = REGISTRY.register("biebersaurus", () -> new BiebersaurusItem());
	public static final RegistryObject<Item> ACCOUNTAFISH = REGISTRY.register("accountafish", () -> new AccountafishItem());
	public static final RegistryObject<Item> FURRYCAT = REGISTRY.register("furrycat", () -> new FurrycatItem());
	public static final RegistryObject<Item> DONKEYTRON = REGISTRY.register("donkeytron", () -> new DonkeytronItem());
	public static final RegistryObject<Item> FATDACTYL = REGISTRY.register("fatdactyl", () -> new FatdactylItem());
	public static final RegistryObject<Item> SHOE = REGISTRY.register("shoe", () -> new ShoeItem());
	public static final RegistryObject<Item> ROIDRAT = REGISTRY.register("roidrat", () -> new RoidratItem());
	public static final RegistryObject<Item> STEGMATA = REGISTRY.register("stegmata", () -> new StegmataItem());
	public static final RegistryObject<Item> PENGIN = REGISTRY.register("pengin", () -> new PenginItem());
	public static final RegistryObject<Item> MONKAY = REGISTRY.register("monkay", () -> new MonkayItem());
	public static final RegistryObject<Item> CHU_CHU_NEZUMI = REGISTRY.register("chu_chu_nezumi", () -> new ChuChuNezumiItem());
	public static final RegistryObject<Item> VAMPORKO = REGISTRY.register("vamporko", () -> new VamporkoItem());
	public static final RegistryObject<Item> GOPHERMON = REGISTRY.register("gophermon", () -> new GophermonItem());
	public static final RegistryObject<Item> COSMONEWT = REGISTRY.register("cosmonewt", () -> new CosmonewtItem());
	public static final RegistryObject<Item> RABBITECH = REGISTRY.register("rabbitech", () -> new RabbitechItem());
	public static final RegistryObject<Item> SNAKAT = REGISTRY.register("snakat", () -> new SnakatItem());
	public static final RegistryObject<Item> GERBITOAD = REGISTRY.register("gerbitoad", () -> new GerbitoadItem());
	public static final RegistryObject<Item> TERRIBOVINE = REGISTRY.register("terribovine", () -> new TerribovineItem());
	public static final RegistryObject<Item> FERASNARF = REGISTRY.register("ferasnarf", () -> new FerasnarfItem());
	public static final RegistryObject<Item> ROOSTOR = REGISTRY.register("roostor", () -> new RoostorItem());
	public static final RegistryObject<Item> VELOCIRAPSTAR = REGISTRY.register("velocirapstar",
			() -> new VelocirapstarItem());
	public static final RegistryObject<Item> BROCORRI = REGISTRY.register("brocorri", () -> new BrocorriItem());
	public static final RegistryObject<Item> FLOWERPOTAMUS = REGISTRY.register("flowerpotamus",
			() -> new FlowerpotamusItem());
	public static final RegistryObject<Item> MOUSETIK = REGISTRY.register("mousetik", () -> new MousetikItem());
	public static final RegistryObject<Item> CRUNCHIES = REGISTRY.register("crunchies", () -> new CrunchiesItem());
	public static final RegistryObject<Item> MEMBERBERRIES = REGISTRY.register("memberberries",
			() -> new MemberberriesItem());
	public static final RegistryObject<Item> KRIS_DAGGER = REGISTRY.register("kris_dagger", () -> new KrisDaggerItem());
	/**
	 * The name string and the entity field are written independently. A misspelt string is not
	 * caught by the compiler and only produces a differently named egg; a missing entity field, by
	 * contrast, fails the build.
	 */
	public static final RegistryObject<Item> CLYDE_SPAWN_EGG = REGISTRY.register("clyde_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.CLYDE, -65536, -13290127, new Item.Properties()));
	/**
	 * The fourth and last hat helmet, queued well after the other three but built the same way
	 * from a nested Helmet class.
	 */
	public static final RegistryObject<Item> KENNYS_HAT_HELMET = REGISTRY.register("kennys_hat_helmet",
			() -> new KennysHatItem.Helmet());
	/**
	 * Same value for both colours, so this egg is single-coloured like the Kenny egg.
	 */
	public static final RegistryObject<Item> CRAIG_SPAWN_EGG = REGISTRY.register("craig_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.CRAIG, -13290127, -13290127, new Item.Properties()));
	public static final RegistryObject<Item> FATTY_DOO_DOO_DVD = REGISTRY.register("fatty_doo_doo_dvd",
			() -> new FattyDooDooDVDItem());
	public static final RegistryObject<Item> GUZUNGAS_GENTLEMANS_MAGAZINE = REGISTRY.register("guzungas_gentlemans_magazine",
			() -> new GuzungasGentlemansMagazineItem());
	public static final RegistryObject<Item> THE_SPIRIT_OF_CHRISTMAS_FILM_REEL = REGISTRY
			.register("the_spirit_of_christmas_film_reel", () -> new TheSpiritOfChristmasFilmReelItem());
	public static final RegistryObject<Item> WHAT_ARE_THESE_CHANGES_VHS = REGISTRY.register("what_are_these_changes_vhs",
			() -> new WhatAreTheseChangesVhsItem());
	public static final RegistryObject<Item> WHAT_HAPPENED_TO_MY_SCHOOL_BOOK = REGISTRY
			.register("what_happened_to_my_school_book", () -> new WhatHappenedToMySchoolBookItem());
	public static final RegistryObject<Item> A_BOWL_OF_CRAFT_DINNER = REGISTRY.register("a_bowl_of_craft_dinner",
			() -> new ABowlOfCraftDinnerItem());
	/**
	 * Only the string decides the id. The class name keeps its own capitalisation, while the field
	 * and the registry name are the upper- and lower-case forms of the same word.
	 */
	public static final RegistryObject<Item> AIDS = REGISTRY.register("aids", () -> new AIDSItem());
	public static final RegistryObject<Item> AFGANI_GOAT = REGISTRY.register("afgani_goat", () -> new AfganiGoatItem());
	public static final RegistryObject<Item> ALABAMA_MAN = REGISTRY.register("alabama_man", () -> new AlabamaManItem());
	public static final RegistryObject<Item> ANTONIO_BANDERAS_LOVE_DOLL = REGISTRY.register("antonio_banderas_love_doll",
			() -> new AntonioBanderasLoveDollItem());
	public static final RegistryObject<Item> ASSES_OF_FIRE_2_POSTER = REGISTRY.register("asses_of_fire_2_poster",
			() -> new AssesOfFire2PosterItem());
	public static final RegistryObject<Item> BFF_NECKLACE = REGISTRY.register("bff_necklace", () -> new BFFNecklaceItem());
	public static final RegistryObject<Item> BABY_FARK_MC_GEEZAXS_BROKEN_PISTOL = REGISTRY
			.register("baby_fark_mc_geezaxs_broken_pistol", () -> new BabyFarkMcGeezaxsBrokenPistolItem());
	public static final RegistryObject<Item> BACKDOOR_SLUTS_9 = REGISTRY.register("backdoor_sluts_9",
			() -> new BackdoorSluts9Item());
	public static final RegistryObject<Item> BACKDOOR_TICKLER = REGISTRY.register("backdoor_tickler",
			() -> new BackdoorTicklerItem());
	public static final RegistryObject<Item> BARRY_BONDS_BAT = REGISTRY.register("barry_bonds_bat",
			() -> new BarryBondsBatItem());
	public static final RegistryObject<Item> BASEBALL_CARDS = REGISTRY.register("baseball_cards",
			() -> new BaseballCardsItem());
	public static final RegistryObject<Item> CLYDE_FROG = REGISTRY.register("clyde_frog", () -> new ClydeFrogItem());
	public static final RegistryObject<Item> POLLY_PRISSYPANTS = REGISTRY.register("polly_prissypants",
			() -> new PollyPrissypantsItem());
	public static final RegistryObject<Item> PETER_PANDA = REGISTRY.register("peter_panda", () -> new PeterPandaItem());
	public static final RegistryObject<Item> RUMPERTUMSKIN = REGISTRY.register("rumpertumskin",
			() -> new RumpertumskinItem());
	public static final RegistryObject<Item> MUSCLEMAN_MARC = REGISTRY.register("muscleman_marc",
			() -> new MusclemanMarcItem());
	public static final RegistryObject<Item> SHIT_NUGGET = REGISTRY.register("shit_nugget", () -> new ShitNuggetItem());
	public static final RegistryObject<Item> BLACK_THUNDER = REGISTRY.register("black_thunder", () -> new BlackThunderItem());
	public static final RegistryObject<Item> CRACK_PIPE = REGISTRY.register("crack_pipe", () -> new CrackPipeItem());
	public static final RegistryObject<Item> CRANK_PRANK_TIME_PHONE = REGISTRY.register("crank_prank_time_phone",
			() -> new CrankPrankTimePhoneItem());
	public static final RegistryObject<Item> CYBORG_BILL_ACTION_FIGURE = REGISTRY.register("cyborg_bill_action_figure",
			() -> new CyborgBillActionFigureItem());
	public static final RegistryObject<Item> FAITH_PLUS_1 = REGISTRY.register("faith_plus_1", () -> new FaithPlus1Item());
	public static final RegistryObject<Item> FIVE_FINGER_FISTER = REGISTRY.register("five_finger_fister",
			() -> new FiveFingerFisterItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> JACK_RABBIT = REGISTRY.register("jack_rabbit", () -> new JackRabbitItem());
	public static final RegistryObject<Item> LIL_CRIME_STOPPER_BADGES = REGISTRY.register("lil_crime_stopper_badges",
			() -> new LilCrimeStopperBadgesItem());
	public static final RegistryObject<Item> OKAMA_GAMESPHERE = REGISTRY.register("okama_gamesphere",
			() -> new OkamaGamesphereItem());
	public static final RegistryObject<Item> OLD_BASEBALL_GLOVE = REGISTRY.register("old_baseball_glove",
			() -> new OldBaseballGloveItem());
	public static final RegistryObject<Item> PACKET_OF_SEA_PEOPLE = REGISTRY.register("packet_of_sea_people",
			() -> new PacketOfSeaPeopleItem());
	public static final RegistryObject<Item> PHILIP_ACTION_FIGURE = REGISTRY.register("philip_action_figure",
			() -> new PhilipActionFigureItem());
	public static final RegistryObject<Item> PUBES = REGISTRY.register("pubes", () -> new PubesItem());
	public static final RegistryObject<Item> PURPLE_PASSION = REGISTRY.register("purple_passion",
			() -> new PurplePassionItem());
	/**
	 * Kept apart from what_happened_to_my_school_book above. Ids are compared as whole strings, so
	 * names that share a part do not clash.
	 */
	public static final RegistryObject<Item> SCHOOL_BOOK = REGISTRY.register("school_book", () -> new SchoolBookItem());
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
	public static final RegistryObject<Item> SEA_MAN_ACTION_FIGURE = REGISTRY.register("sea_man_action_figure",
			() -> new SeaManActionFigureItem());
	public static final RegistryObject<Item> STRANGE_TAMER = REGISTRY.register("strange_tamer",
			() -> new StrangeTamerItem());
	public static final RegistryObject<Item> THE_HAMMER = REGISTRY.register("the_hammer", () -> new TheHammerItem());
	public static final RegistryObject<Item> THE_MILKMAN = REGISTRY.register("the_milkman", () -> new TheMilkmanItem());
	public static final RegistryObject<Item> TORN_CONDOM = REGISTRY.register("torn_condom", () -> new TornCondomItem());
	public static final RegistryObject<Item> TOY_CAR = REGISTRY.register("toy_car", () -> new ToyCarItem());
	public static final RegistryObject<Item> TOY_HORSE = REGISTRY.register("toy_horse", () -> new ToyHorseItem());
	public static final RegistryObject<Item> TOY_TRUCK = REGISTRY.register("toy_truck", () -> new ToyTruckItem());
	public static final RegistryObject<Item> WHO_IS_THE_COON_POSTER = REGISTRY.register("who_is_the_coon_poster",
			() -> new WhoIsTheCoonPosterItem());
	/**
	 * Later spawn eggs take the same four arguments as the first five. As before, no lookup of the
	 * entity entry happens here, only a reference to its field.
	 */
	public static final RegistryObject<Item> LIANE_CARTMAN_SPAWN_EGG = REGISTRY.register("liane_cartman_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.LIANE_CARTMAN, -16724788, -3407872, new Item.Properties()));
	/**
	 * This egg and the Mr Mackey egg pass the same background value and differ only in their
	 * highlight colour.
	 */
	public static final RegistryObject<Item> HERBERT_GARRISON_SPAWN_EGG = REGISTRY.register("herbert_garrison_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.HERBERT_GARRISON, -16724992, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MR_MACKEY_SPAWN_EGG = REGISTRY.register("mr_mackey_spawn_egg",
			() -> new ForgeSpawnEggItem(SouthParkModModEntities.MR_MACKEY, -16724992, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand",
			() -> new LightningWandItem());
	/**
	 * These closing entries, like most in the file, pass nothing to their constructors. Whether an
	 * item is edible, wearable or usable is decided in its class and not by anything here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> VEAL_ROLL_UP = REGISTRY.register("veal_roll_up", () -> new VealRollUpItem());
	public static final RegistryObject<Item> SNACKY_CAKES = REGISTRY.register("snacky_cakes", () -> new SnackyCakesItem());
	public static final RegistryObject<Item> CREME_FRAICHE = REGISTRY.register("creme_fraiche", () -> new CremeFraicheItem());
	public static final RegistryObject<Item> SNACKY_SMORES = REGISTRY.register("snacky_smores",
			() -> new SnackySmoresItem());
	public static final RegistryObject<Item> CHIPS_A_HO = REGISTRY.register("chips_a_ho", () -> new ChipsAHoItem());
	/**
	 * Final entry. A new item added below it is still safe to add, since REGISTRY sits above every
	 * entry, but its name must not repeat one used above: DeferredRegister throws on a duplicate
	 * name as soon as register is called, which happens during class loading.
	 */
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());

	/**
	 * Registers a BlockItem for the given block under the block's own registry name, so block and
	 * item share the same id string. It is called from a field initializer after REGISTRY is set,
	 * and the caller stores the returned RegistryObject like any other entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is available as soon as the block entry is queued, so the name can be read
		// right away. block.get() sits inside the lambda because the block object exists only
		// after Forge has registered blocks, which it does before items; calling it during class
		// init would throw. The item takes as its name whatever string m_135815_ returns from that
		// id, and it uses the default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
