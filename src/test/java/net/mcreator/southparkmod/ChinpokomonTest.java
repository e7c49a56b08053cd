/*
 * Drives the handlers that award collectible items. Placing one block, breaking another, taming a
 * cat and earning either of two advancements must each drop a specific item, with a particle and a
 * sound, until the matching flag in the player's capability is set; after that, the same action
 * must drop nothing. A second test checks that other blocks and advancements drop nothing, and a
 * third that holding found items raises a counter by one per item on both server and client.
 * Helpers read the capability, scan the level's entity list for dropped items and replay each
 * action at one fixed position.
 */
package net.mcreator.southparkmod;

import static net.mcreator.southparkmod.init.SouthParkModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.mcreator.southparkmod.network.SouthParkModModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class ChinpokomonTest extends ModTestBase {
	/**
	 * Shared by place and breakBlock, so every placement and break happens at the same spot.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Yields null when the entity has no such capability.
	 */
	private static PlayerVariables vars(Entity e) {
		return e.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static boolean dropped(Item item) {
		return Host.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item);
	}

	/**
	 * Uses the block item on POS with face UP, the same path a player's right click takes.
	 */
	private void place(Block block) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}

	/**
	 * The block is set at POS first, so the posted break event describes a block that is really
	 * there; the event is posted directly instead of mining.
	 */
	private void breakBlock(Block block) {
		Host.level.m_46597_(POS, block.m_49966_());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(Host.level, POS, block.m_49966_(), player));
	}

	// drops within the tries (chance >= 1/20: 1000 tries fail at odds ~1e-22), then never once found
	private void dropsUntilFound(RegistryObject<Item> chinpokomon, int tries, Consumer<PlayerVariables> found, Runnable act) {
		// Stops at the first drop, so for GUNRILLA, with tries of 1, a single event must drop the
		// item.
		for (int i = 0; i < tries && !dropped(chinpokomon.get()); i++)
			act.run();
		assertTrue(dropped(chinpokomon.get()), chinpokomon.getId().toString());
		assertTrue(Host.level.particles.contains(ParticleTypes.f_175830_));
		assertTrue(Host.level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"))));
		// Clearing dropped items before setting the flag means the 200 repeats below are judged
		// only on what they drop themselves.
		Host.level.entities.removeIf(e -> e instanceof ItemEntity);
		found.accept(vars(player));
		for (int i = 0; i < 200; i++)
			act.run();
		assertFalse(dropped(chinpokomon.get()), chinpokomon.getId().toString());
	}

	@Test
	void eventsDropTheirChinpokomon() {
		dropsUntilFound(FLOWERPOTAMUS, 1000, v -> v.FlowerpotamusFound = true, () -> place(Blocks.f_50276_));
		dropsUntilFound(GOPHERMON, 1000, v -> v.GophermonFound = true, () -> breakBlock(Blocks.f_152550_));
		Cat cat = new Cat(EntityType.f_20553_, Host.level);
		dropsUntilFound(FURRYCAT, 1000, v -> v.FurrycatFound = true, () -> MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(cat, player)));
		// The flag is reset to false for each id; otherwise the second advancement would run with
		// the flag already set by the first.
		for (String id : List.of("adventure/ol_betsy", "adventure/shoot_arrow")) {
			Advancement advancement = Host.server.m_129889_().m_136041_(new ResourceLocation(id));
			vars(player).GunrillaFound = false;
			dropsUntilFound(GUNRILLA, 1, v -> v.GunrillaFound = true, () -> MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, advancement)));
		}
	}

	@Test
	void otherBlocksAndAdvancementsDropNothing() {
		// The roles are swapped: the placed block is broken and the broken block is placed, so a
		// handler that ignored which event fired would drop an item here.
		for (int i = 0; i < 200; i++) {
			breakBlock(Blocks.f_50276_);
			place(Blocks.f_152550_);
		}
		// An advancement built from a bare id and a progress event for a real advancement are two
		// near misses; neither may drop anything.
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, new Advancement(new ResourceLocation("story/mine_stone"))));
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(player, Host.server.m_129889_().m_136041_(new ResourceLocation("adventure/shoot_arrow"))));
		assertTrue(Host.level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void holdingEachFoundChinpokomonCountsItOnce() {
		List<RegistryObject<Item>> found = List.of(LAMBTRON, MONKAY, MOUSETIK, ROIDRAT,
				ROOSTOR, SHOE, SNAKAT);
		for (int i = 0; i < found.size(); i++) {
			player.m_150109_().m_36054_(new ItemStack(found.get(i).get()));
			// Two level ticks pass before the count is read; i + 1 on each pass means each newly
			// held item adds exactly one.
			Host.level.m_8793_(() -> true);
			Host.level.m_8793_(() -> true);
			assertEquals(i + 1, vars(player).ChinpokomonFound, found.get(i).getId().toString());
		}
		// Seven items were held, so the client copy reading 7 shows the count reached the client.
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).ChinpokomonFound);
	}
}
