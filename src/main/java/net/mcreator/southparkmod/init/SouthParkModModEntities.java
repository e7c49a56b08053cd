/*
 * Registers the mod's fifteen entity types under the south_park_mod namespace through one
 * DeferredRegister. It also supplies attribute sets for the twelve CREATURE types when
 * EntityAttributeCreationEvent fires on the mod bus. Each public field is a RegistryObject handle
 * returned by register(), which delays building the EntityType until the register creates its
 * entries. The three MISC projectile types get no attributes. A handle may only be resolved with
 * get() after registration, as registerAttributes does.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.entity.ButtersStotchEntity;
import net.mcreator.southparkmod.entity.ClydeEntity;
import net.mcreator.southparkmod.entity.CraigEntity;
import net.mcreator.southparkmod.entity.DodgeballProjectile2Entity;
import net.mcreator.southparkmod.entity.DodgeballProjectileEntity;
import net.mcreator.southparkmod.entity.EricCartmanEntity;
import net.mcreator.southparkmod.entity.HerbertGarrisonEntity;
import net.mcreator.southparkmod.entity.KennyMccormickEntity;
import net.mcreator.southparkmod.entity.KyleBroflovskiEntity;
import net.mcreator.southparkmod.entity.LianeCartmanEntity;
import net.mcreator.southparkmod.entity.MrHankeyEntity;
import net.mcreator.southparkmod.entity.MrMackeyEntity;
import net.mcreator.southparkmod.entity.RandyMarshEntity;
import net.mcreator.southparkmod.entity.ShitNuggetProjectileEntity;
import net.mcreator.southparkmod.entity.StanMarshEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SouthParkModModEntities {
	/**
	 * Must stay above every entity field. Static fields initialise in source order, and each field
	 * below calls register(), which reads REGISTRY; placed lower, it would still be null at that
	 * point and the class would fail to load. Entries are only created once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "south_park_mod");
	/**
	 * Most characters use MobCategory.CREATURE with the pair 0.6f, 1.2f passed to m_20699_.
	 * RANDY_MARSH, LIANE_CARTMAN, HERBERT_GARRISON and MR_MACKEY pass 0.6f, 1.8f instead, and
	 * MR_HANKEY passes 0.4f, 0.6f.
	 */
	public static final RegistryObject<EntityType<EricCartmanEntity>> ERIC_CARTMAN = register("eric_cartman",
			EntityType.Builder.<EricCartmanEntity>m_20704_(EricCartmanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<KennyMccormickEntity>> KENNY_MCCORMICK = register("kenny_mccormick",
			EntityType.Builder.<KennyMccormickEntity>m_20704_(KennyMccormickEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<StanMarshEntity>> STAN_MARSH = register("stan_marsh",
			EntityType.Builder.<StanMarshEntity>m_20704_(StanMarshEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<KyleBroflovskiEntity>> KYLE_BROFLOVSKI = register("kyle_broflovski",
			EntityType.Builder.<KyleBroflovskiEntity>m_20704_(KyleBroflovskiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<RandyMarshEntity>> RANDY_MARSH = register("randy_marsh",
			EntityType.Builder.<RandyMarshEntity>m_20704_(RandyMarshEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButtersStotchEntity>> BUTTERS_STOTCH = register("butters_stotch",
			EntityType.Builder.<ButtersStotchEntity>m_20704_(ButtersStotchEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MrHankeyEntity>> MR_HANKEY = register("mr_hankey",
			EntityType.Builder.<MrHankeyEntity>m_20704_(MrHankeyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ClydeEntity>> CLYDE = register("clyde",
			EntityType.Builder.<ClydeEntity>m_20704_(ClydeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CraigEntity>> CRAIG = register("craig",
			EntityType.Builder.<CraigEntity>m_20704_(CraigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<LianeCartmanEntity>> LIANE_CARTMAN = register("liane_cartman",
			EntityType.Builder.<LianeCartmanEntity>m_20704_(LianeCartmanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerbertGarrisonEntity>> HERBERT_GARRISON = register("herbert_garrison",
			EntityType.Builder.<HerbertGarrisonEntity>m_20704_(HerbertGarrisonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrMackeyEntity>> MR_MACKEY = register("mr_mackey",
			EntityType.Builder.<MrMackeyEntity>m_20704_(MrMackeyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC and share 0.25f, 0.25f. They have no line in
	 * registerAttributes, which covers only the CREATURE entries.
	 */
	public static final RegistryObject<EntityType<DodgeballProjectileEntity>> DODGEBALL_PROJECTILE = register("dodgeball_projectile",
			EntityType.Builder.<DodgeballProjectileEntity>m_20704_(DodgeballProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DodgeballProjectile2Entity>> DODGEBALL_PROJECTILE_2 = register("dodgeball_projectile_2",
			EntityType.Builder.<DodgeballProjectile2Entity>m_20704_(DodgeballProjectile2Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<ShitNuggetProjectileEntity>> SHIT_NUGGET_PROJECTILE = register("shit_nugget_projectile",
			EntityType.Builder.<ShitNuggetProjectileEntity>m_20704_(ShitNuggetProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is only called when the deferred register
	 * creates the entry. The same registryname is both the registry key and the argument to
	 * m_20712_, which keeps the two in step. Forge's DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after the entity types exist, so get() on each handle returns the built type. Each
	 * CREATURE entry added above needs its own put line here, matching the existing ones.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() on each entity class returns that class's builder, which m_22265_
		// finishes before the pair is stored on the event. The RegistryObject and the entity class
		// on a line must belong together, or one type would receive another's attributes.
		event.put(ERIC_CARTMAN.get(), EricCartmanEntity.createAttributes().m_22265_());
		event.put(KENNY_MCCORMICK.get(), KennyMccormickEntity.createAttributes().m_22265_());
		event.put(STAN_MARSH.get(), StanMarshEntity.createAttributes().m_22265_());
		event.put(KYLE_BROFLOVSKI.get(), KyleBroflovskiEntity.createAttributes().m_22265_());
		event.put(RANDY_MARSH.get(), RandyMarshEntity.createAttributes().m_22265_());
		event.put(BUTTERS_STOTCH.get(), ButtersStotchEntity.createAttributes().m_22265_());
		event.put(MR_HANKEY.get(), MrHankeyEntity.createAttributes().m_22265_());
		event.put(CLYDE.get(), ClydeEntity.createAttributes().m_22265_());
		event.put(CRAIG.get(), CraigEntity.createAttributes().m_22265_());
		event.put(LIANE_CARTMAN.get(), LianeCartmanEntity.createAttributes().m_22265_());
		event.put(HERBERT_GARRISON.get(), HerbertGarrisonEntity.createAttributes().m_22265_());
		event.put(MR_MACKEY.get(), MrMackeyEntity.createAttributes().m_22265_());
	}
}
