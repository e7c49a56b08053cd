/*
 * Listens for blocks being broken and, when the block at that spot is Blocks.f_152550_, the
 * breaking player's GophermonFound flag is false and a random draw reaches 95, drops a GOPHERMON
 * item there with particles and a sound. The handler passes the event's player as entity. The
 * public overload runs the same check with a null event.
 */
package net.mcreator.southparkmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetGophermonProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent fires before the block is removed, so the lookup at this position still finds
		// the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player the flag cannot be read, so the method stops here.
		if (entity == null)
			return;
		// The short-circuit order keeps the random draw from happening for other blocks, or for
		// players whose flag is already set. A missing capability falls back to a fresh
		// PlayerVariables. With bounds 1 and 100 and a threshold of 95, a draw of 94 fails and 95
		// passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152550_
				&& !(entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).GophermonFound
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SouthParkModModItems.GOPHERMON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 3, 3, 3, 1);
			}
			// The same sound ID is resolved in both branches; only the call differs, chosen by
			// m_5776_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
