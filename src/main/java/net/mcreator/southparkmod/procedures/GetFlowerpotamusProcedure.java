/*
 * Listens for block placements and, when the placed block is Blocks.f_50276_, the placing entity's
 * FlowerpotamusFound flag is false and a random draw reaches 95, drops a FLOWERPOTAMUS item at
 * that spot with particles and a sound. The event handler feeds the position and entity into the
 * private execute. The public overload reaches the same logic without an event by passing null.
 * The flag is only read here, from the entity's player-variables capability.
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
public class GetFlowerpotamusProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer components of event.getPos() are widened to double, and the private execute
		// turns them back into a BlockPos for its lookups and the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement made without an entity arrives here as null and ends the check before the
		// capability lookup.
		if (entity == null)
			return;
		// The && chain short-circuits, so the random draw only happens once the block matches and
		// the flag is false. An entity without the capability is judged by a freshly built
		// PlayerVariables. The draw uses bounds 1 and 100: a result of 94 fails and 95 passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50276_
				&& !(entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).FlowerpotamusFound
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 95) {
			// Spawning the item and the particles both need a ServerLevel. Any other accessor
			// skips them and still reaches the sound step.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SouthParkModModItems.FLOWERPOTAMUS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 3, 3, 3, 1);
			}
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
