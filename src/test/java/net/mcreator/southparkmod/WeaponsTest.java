/*
 * Exercises each mod weapon against a freshly spawned mob and checks the result. The helpers spawn
 * a target with the chosen effects and put a new stack of the weapon in the player's main hand.
 * They then attack, waiting ten level ticks before each swing, and return the health the target
 * lost. The tests read back fire state, armor damage, the player's power points through its
 * capability, the player's health and the particles the level recorded, and they compare each
 * item's tooltip lines. The player and Host's level are shared by all helpers, so effects added to
 * the player or power points set within a test carry over to that test's later hits.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.southparkmod.entity.ClydeEntity;
import net.mcreator.southparkmod.init.SouthParkModModEntities;
import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.init.SouthParkModModMobEffects;
import net.mcreator.southparkmod.init.SouthParkModModParticleTypes;
import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest extends ModTestBase {
	/**
	 * Spawns a Clyde in the Host level and gives it each given effect for 1000 ticks; with no
	 * arguments the mob has no effects.
	 */
	ClydeEntity mob(MobEffect... effects) {
		ClydeEntity m = SouthParkModModEntities.CLYDE.get().m_20615_(Host.level);
		Host.level.m_7967_(m);
		for (MobEffect e : effects)
			m.m_7292_(new MobEffectInstance(e, 1000));
		return m;
	}

	/**
	 * Replaces whatever the main hand held, so every call starts with an undamaged stack. The
	 * result is the total health lost over all swings, measured from before the first wait.
	 */
	float hit(RegistryObject<Item> item, ClydeEntity target, int times) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		float before = target.m_21223_();
		for (int i = 0; i < times; i++) {
			// The ten ticks of waiting come before every swing, the first one included.
			for (int t = 0; t < 10; t++)
				Host.level.m_8793_(() -> true); // swings spaced past the target's hurt cooldown
			player.m_5706_(target);
		}
		return before - target.m_21223_();
	}

	/**
	 * Gives null when the entity has no such capability, so reading a field from the result then
	 * throws.
	 */
	static SouthParkModModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Collects the tooltip lines of a fresh stack as plain strings, using the Host level and a
	 * fixed tooltip flag.
	 */
	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), Host.level, list, TooltipFlag.f_256752_);
		return list.stream().map(Component::getString).toList();
	}

	@Test
	void fireSwordSetsTargetOnFireForEightSeconds() {
		ClydeEntity target = mob();
		// Max health is raised before health because health is capped at the maximum; at 100 the
		// target outlives the hit and all the burning ticks.
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		hit(SouthParkModModItems.FIRE_SWORD, target, 1);
		assertTrue(target.m_6060_());
		// Eight seconds is 160 ticks: the target still burns after 159 more ticks and is out on
		// the 160th.
		for (int i = 0; i < 159; i++)
			Host.level.m_8793_(() -> true);
		assertTrue(target.m_6060_());
		Host.level.m_8793_(() -> true);
		assertFalse(target.m_6060_());
		assertEquals(List.of("Sets enemy on fire for 8 seconds"), tooltip(SouthParkModModItems.FIRE_SWORD));
	}

	@Test
	void krisDaggerWearsArmorOrHitsTwice() {
		// One plain hit deals 1 + 3 + 0.5 = 4.5, so an unarmored target loses 9. The armored
		// target loses only 4.5, and its worn pieces take the wear instead.
		float once = 1 + 3 + 0.5f;
		assertEquals(2 * once, hit(SouthParkModModItems.KRIS_DAGGER, mob(), 1), 1e-4);
		ClydeEntity armored = mob();
		ItemStack helmet = new ItemStack(SouthParkModModItems.KENNYS_HAT_HELMET.get()), chest = new ItemStack(SouthParkModModItems.NAZI_ARMBAND_CHESTPLATE.get());
		// The chestplate starts at 95 damage, so the extra wear takes it past its durability and
		// the stack becomes empty. The fresh helmet shows exactly 8 damage.
		chest.m_41721_(95);
		armored.m_8061_(EquipmentSlot.HEAD, helmet);
		armored.m_8061_(EquipmentSlot.CHEST, chest);
		assertEquals(once, hit(SouthParkModModItems.KRIS_DAGGER, armored, 1), 1e-4);
		assertEquals(8, helmet.m_41773_());
		assertTrue(chest.m_41619_(), "a piece worn past its durability breaks");
		assertEquals(List.of("Piercing: Damages armor by 8", "If No Armor, Doubles Damage"), tooltip(SouthParkModModItems.KRIS_DAGGER));
	}

	@Test
	void roguesDaggerGivesPowerEverySecondHitOnBleedingTarget() {
		MobEffect bleeding = SouthParkModModMobEffects.BLEEDING.get();
		// Hits on a target without bleeding give no points. On a bleeding target the first hit
		// gives none and the second gives one, and hits three and four give the second point.
		hit(SouthParkModModItems.ROGUES_DAGGER, mob(), 2);
		assertEquals(0, vars(player).PowerPoints);
		ClydeEntity target = mob(bleeding);
		hit(SouthParkModModItems.ROGUES_DAGGER, target, 1);
		assertEquals(0, vars(player).PowerPoints);
		hit(SouthParkModModItems.ROGUES_DAGGER, target, 1);
		assertEquals(1, vars(player).PowerPoints);
		// The same count must reach the client's local player, read through the same capability.
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).PowerPoints, "synced to the client");
		hit(SouthParkModModItems.ROGUES_DAGGER, target, 2);
		assertEquals(2, vars(player).PowerPoints);
		// With points already at the maximum, two qualifying hits leave them there, so the gain is
		// capped.
		vars(player).PowerPoints = vars(player).PowerPointsMax;
		hit(SouthParkModModItems.ROGUES_DAGGER, mob(bleeding), 2);
		assertEquals(vars(player).PowerPointsMax, vars(player).PowerPoints);
	}

	@Test
	void magicWandGivesPowerEverySecondHitOnBurningTarget() {
		hit(SouthParkModModItems.MAGIC_WAND, mob(), 2);
		assertEquals(0, vars(player).PowerPoints);
		ClydeEntity target = mob();
		// Setting the target on fire for 10 seconds makes it a burning target for the wand.
		target.m_20254_(10);
		hit(SouthParkModModItems.MAGIC_WAND, target, 1);
		assertEquals(0, vars(player).PowerPoints);
		hit(SouthParkModModItems.MAGIC_WAND, target, 1);
		assertEquals(1, vars(player).PowerPoints);
		vars(player).PowerPoints = vars(player).PowerPointsMax;
		// A separate burning mob is used for the cap check.
		ClydeEntity other = mob();
		other.m_20254_(10);
		hit(SouthParkModModItems.MAGIC_WAND, other, 2);
		assertEquals(vars(player).PowerPointsMax, vars(player).PowerPoints);
	}

	@Test
	void jewishStaffDealsMoreForEachListedEffectOnAttacker() {
		float plain = hit(SouthParkModModItems.JEWISH_STAFF, mob(), 1);
		// With no effects on the player, the staff deals 1 + 3 + 2 = 6.
		assertEquals(1 + 3 + 2, plain, 1e-4);
		// Shocked stays on the player for the rest of the test, like every effect added after it.
		player.m_7292_(new MobEffectInstance(SouthParkModModMobEffects.SHOCKED.get(), 1000));
		assertEquals(plain, hit(SouthParkModModItems.JEWISH_STAFF, mob(), 1), 1e-4, "an unlisted effect adds nothing");
		MobEffect[] listed = { SouthParkModModMobEffects.BLEEDING.get(), MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19602_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19613_, MobEffects.f_19615_ };
		player.m_7292_(new MobEffectInstance(listed[0], 1000));
		player.m_7292_(new MobEffectInstance(listed[7], 1000));
		// Two listed effects add 0.3, which is 0.15 each.
		assertEquals(plain + 0.3f, hit(SouthParkModModItems.JEWISH_STAFF, mob(), 1), 1e-4);
		// Adding the two effects the player already has again doesn't count them twice, so all
		// twelve give 12 × 0.15 = 1.8.
		for (MobEffect e : listed)
			player.m_7292_(new MobEffectInstance(e, 1000));
		assertEquals(plain + 1.8f, hit(SouthParkModModItems.JEWISH_STAFF, mob(), 1), 1e-4);
	}

	@Test
	void maceHealsAttackerFivePercentCappedAtMax() {
		ClydeEntity target = mob();
		// Each hit heals the player by 1: 10 becomes 11, and 19.5 stops at 20 instead of 20.5.
		player.m_21153_(10);
		hit(SouthParkModModItems.MACE_OF_RESTORATION, target, 1);
		assertEquals(11, player.m_21223_(), 1e-4);
		player.m_21153_(19.5f);
		hit(SouthParkModModItems.MACE_OF_RESTORATION, target, 1);
		assertEquals(20, player.m_21223_(), 1e-4);
	}

	@Test
	void lightningWandShocksTargetThatTakesDamageEveryTimerTicksThenResets() {
		ClydeEntity target = mob();
		// The hit itself takes 6, leaving the target at 14.
		assertEquals(6, hit(SouthParkModModItems.LIGHTNING_WAND, target, 1), 1e-4);
		assertTrue(target.m_21023_(SouthParkModModMobEffects.SHOCKED.get()));
		for (int t = 1; t <= 80; t++) {
			Host.level.m_8793_(() -> true);
			// A shock lands every 25 ticks and takes 4 health, so by tick 80 there have been 80 /
			// 25 = 3 shocks and the target is at 2.
			int shocks = t / 25;
			assertEquals(14 - 4 * shocks, target.m_21223_(), 1e-4, "tick " + t);
			// The level keeps every spawned particle in a list, so there must be exactly one shock
			// particle per shock so far.
			assertEquals(shocks, Collections.frequency(Host.level.particles, SouthParkModModParticleTypes.SHOCKED_PARTICLE.get()));
			// The effect lasts through tick 79 and is gone at tick 80.
			assertEquals(t < 80, target.m_21023_(SouthParkModModMobEffects.SHOCKED.get()));
		}
		// Once the effect ends, both the timer and the amount in the target's persistent data read
		// 0.
		assertEquals(0, target.getPersistentData().m_128459_("ShockedTimer"));
		assertEquals(0, target.getPersistentData().m_128459_("ShockedAmount"));
	}
}
