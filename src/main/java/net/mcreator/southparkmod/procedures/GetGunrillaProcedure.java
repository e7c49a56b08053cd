/*
 * Listens for players earning advancements. When the earned one is minecraft:adventure/ol_betsy or
 * minecraft:adventure/shoot_arrow and the player's GunrillaFound flag is false, it drops a
 * GUNRILLA item at the player with particles and a sound. Unlike the other reward procedures there
 * is no random draw, so every qualifying earn while the flag stays false produces a drop. The
 * handler passes the player's level and position, and the public overload runs the check with a
 * null event.
 */
package net.mcreator.southparkmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetGunrillaProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Coordinates are the player's current position, which need not be whole numbers.
		// BlockPos.m_274561_ later reduces them for the sound call.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getAdvancement(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Advancement advancement, Entity entity) {
		execute(null, world, x, y, z, advancement, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Advancement advancement,
			Entity entity) {
		// Either argument missing ends the check before any lookup.
		if (advancement == null || entity == null)
			return;
		// Each ID is resolved through the Level's m_7654_() result and compared with equals. If
		// the accessor is not a Level, or m_7654_() returns null, that side is false, so neither
		// ID can match and nothing drops. The second ID is only tried when the first does not
		// match.
		if (((world instanceof Level _lvl0
				&& _lvl0.m_7654_() != null && _lvl0.m_7654_().m_129889_()
						.m_136041_(new ResourceLocation("minecraft:adventure/ol_betsy")).equals(advancement))
				|| (world instanceof Level _lvl1
						&& _lvl1.m_7654_() != null && _lvl1.m_7654_().m_129889_()
								.m_136041_(new ResourceLocation("minecraft:adventure/shoot_arrow")).equals(advancement)))
				&& !(entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).GunrillaFound) {
			// The drop, particles and sound follow the same ServerLevel and Level guards as the
			// other reward procedures.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SouthParkModModItems.GUNRILLA.get()));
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
