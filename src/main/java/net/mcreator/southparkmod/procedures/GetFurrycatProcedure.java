/*
 * Listens for animal taming and, when the tamed animal is a Cat, the tamer's FurrycatFound flag is
 * false and a random draw reaches 75, drops a FURRYCAT item at the cat's position with particles
 * and a sound. The handler supplies the animal as entity and the tamer as sourceentity. The public
 * overload runs the same check with a null event.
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
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GetFurrycatProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		// Level and coordinates are taken from the animal rather than the tamer, so the reward
		// appears where the cat stands.
		execute(event, event.getAnimal().m_9236_(), event.getAnimal().m_20185_(), event.getAnimal().m_20186_(), event.getAnimal().m_20189_(), event.getAnimal(),
				event.getTamer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the Cat test uses entity, while the flag lookup uses
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// The flag comes from the tamer's player-variables capability, or from a fresh
		// PlayerVariables if the tamer has none. The threshold is lower than in the block
		// procedures: with bounds 1 and 100, draws of 75 and above pass and 74 fails.
		if (entity instanceof Cat
				&& !(sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).FurrycatFound
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SouthParkModModItems.FURRYCAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 3, 3, 3, 1);
			}
			// The sound goes through m_5594_ with a BlockPos when m_5776_ is false, and through
			// m_7785_ with raw coordinates otherwise. The sound event is looked up in the Forge
			// registry by an ID without a namespace, which ResourceLocation places in the
			// minecraft namespace.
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
