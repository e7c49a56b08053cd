/*
 * Uses each ForgeSpawnEggItem in the item registry on a block and checks the mob that appears. Its
 * health, speed and attack attributes must match its class's createAttributes builder, its
 * renderer texture must embed the name from getTexture and exist as a resource, and its animation
 * must run. setAnimation puts "wave" in the animationprocedure field, the first GeckoLib
 * controller plays it, and after 30 more process calls the field reads "empty". There must be 12
 * distinct types. Other tests count how often Kyle drops his hat and check that the nugget gives
 * nausea without damage while the dodgeball deals damage.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.southparkmod.entity.DodgeballProjectileEntity;
import net.mcreator.southparkmod.entity.KyleBroflovskiEntity;
import net.mcreator.southparkmod.entity.ShitNuggetProjectileEntity;
import net.mcreator.southparkmod.init.SouthParkModModEntities;
import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

import standin.Host;

class MobsTest extends ModTestBase {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void spawnEggsMakeAnimatedMobsWithAttributesAndTextures() throws Exception {
		Set<Object> types = new HashSet<>();
		for (Item egg : ForgeRegistries.ITEMS.getValues()) {
			if (!(egg instanceof ForgeSpawnEggItem))
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			int before = Host.level.entities.size();
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			// The entity list is appended to, so the first entity added by the egg sits at the old
			// size; this assumes the egg's mob is that first entity.
			PathfinderMob mob = (PathfinderMob) Host.level.entities.get(before);
			types.add(mob.m_6095_());
			// getMethod on the runtime class also finds public static methods, so call reaches the
			// static createAttributes and the builder gives the reference values.
			AttributeMap expected = new AttributeMap(((AttributeSupplier.Builder) call(mob, "createAttributes")).m_22265_());
			for (Attribute a : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_ })
				assertEquals(expected.m_22181_(a), mob.m_21133_(a), mob + " " + a);
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture path must contain "/" + getTexture() + ".png", e.g. "/kyle.png" if
			// getTexture returns "kyle".
			assertTrue(texture.m_135815_().contains("/" + call(mob, "getTexture") + ".png"), texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "wave");
			java.lang.reflect.Field anim = mob.getClass().getField("animationprocedure");
			// After one tick the synced value reads "undefined" while the field holds "wave", so
			// the animation name travels through the field and not through synced data.
			Host.level.m_8793_(() -> true);
			assertEquals("undefined", call(mob, "getSyncedAnimation"));
			assertEquals("wave", anim.get(mob));
			// Takes the first controller of manager id 0; an entity with several controllers is
			// checked only on that one.
			AnimationController c = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			AnimationState state = new AnimationState((GeoEntity) mob, 0, 0, 0, false);
			c.process(state);
			assertEquals(AnimationController.State.RUNNING, c.getAnimationState());
			assertEquals("wave", c.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			// 30 further process calls must run the animation through, after which the field reads
			// "empty".
			for (int i = 0; i < 30; i++)
				c.process(state);
			assertEquals("empty", anim.get(mob));
		}
		assertEquals(12, types.size());
	}

	/**
	 * Calls a public no-argument method by name, static or instance, on the object's runtime
	 * class.
	 */
	private static Object call(Object o, String m) throws Exception {
		return o.getClass().getMethod(m).invoke(o);
	}

	@Test
	void kyleDropsHisHatOneDeathInTen() {
		// 2000 kills with 100 damage each. At one drop in ten the mean is 200 with a standard
		// deviation near 13, so the 100 to 300 window lies about seven deviations from the mean on
		// each side.
		for (int i = 0; i < 2000; i++) {
			KyleBroflovskiEntity kyle = SouthParkModModEntities.KYLE_BROFLOVSKI.get().m_20615_(Host.level);
			Host.level.m_7967_(kyle);
			assertTrue(kyle.m_6469_(player.m_269291_().m_269075_(player), 100));
		}
		long drops = Host.level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SouthParkModModItems.KYLES_HAT_HELMET.get()).count();
		assertTrue(drops > 100 && drops < 300, "drops " + drops);
	}

	/**
	 * Spawns a target 3 blocks along z from the player and uses a stack of 2, which must leave 1
	 * and add exactly one projectile entity. It ticks up to 5 times until that projectile is
	 * removed and returns the target.
	 */
	private LivingEntity throwAt(Item item, Class<?> projectile) {
		LivingEntity target = SouthParkModModEntities.STAN_MARSH.get().m_20615_(Host.level);
		target.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		Host.level.m_7967_(target);
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		int before = Host.level.entities.size();
		stack.m_41682_(Host.level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		assertEquals(before + 1, Host.level.entities.size());
		Entity thrown = Host.level.entities.get(before);
		assertTrue(projectile.isInstance(thrown));
		// Five ticks bound the flight; the assert below fails if the projectile is still present
		// after them.
		for (int i = 0; i < 5 && !thrown.m_213877_(); i++)
			Host.level.m_8793_(() -> true);
		assertTrue(thrown.m_213877_());
		return target;
	}

	@Test
	void nuggetNauseatesAndDodgeballHurts() {
		LivingEntity target = throwAt(SouthParkModModItems.SHIT_NUGGET.get(), ShitNuggetProjectileEntity.class);
		MobEffectInstance nausea = target.m_21124_(MobEffects.f_19604_);
		// Nausea for 180 ticks at amplifier 1, with full health: the nugget adds the effect
		// without damage.
		assertEquals(180, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertEquals(target.m_21233_(), target.m_21223_());
		target.m_146870_();
		target = throwAt(SouthParkModModItems.DODGEBALL.get(), DodgeballProjectileEntity.class);
		// The dodgeball must deal damage and add no nausea.
		assertTrue(target.m_21223_() < target.m_21233_());
		assertFalse(target.m_21023_(MobEffects.f_19604_));
	}
}
