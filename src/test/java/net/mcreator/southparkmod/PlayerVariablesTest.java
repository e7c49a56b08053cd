/*
 * Checks the player variables capability. It is absent on a fake player and survives saving into a
 * new ServerPlayer, but saving alone does not reach the client. It is copied and synced on
 * respawn, synced again after a dimension change, and the client reads defaults once another
 * player logs in. change moves every public field off its value, so a field left out of save,
 * clone or sync leaves a mismatch that assertSameValues names.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.mcreator.southparkmod.network.SouthParkModModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayer;

import org.junit.jupiter.api.Test;

import standin.Host;

class PlayerVariablesTest extends ModTestBase {
	private static PlayerVariables vars(Entity e) {
		return e.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	// every field away from its default, so a field left out anywhere shows
	private static PlayerVariables change(PlayerVariables v) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			f.set(v, f.get(v) instanceof Boolean b ? !b : f.get(v) instanceof Double d ? (Object) (d + 7) : f.get(v) + "!");
		return v;
	}

	private static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws Exception {
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	@Test
	void attachedSavedSyncedAndCloned() throws Exception {
		assertFalse(new FakePlayer(Host.level, new GameProfile(UUID.randomUUID(), "Fake")).getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		PlayerVariables v = change(vars(player));
		ServerPlayer loaded = new ServerPlayer(Host.server, Host.level, player.m_36316_());
		// The new player is loaded from the tag the first player saves, as a reload would.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertSameValues(v, vars(loaded));
		// Still defaults on the client: saving and loading do not sync.
		assertSameValues(new PlayerVariables(), client());
		ServerPlayer respawned = Host.respawn(player);
		assertSameValues(v, vars(respawned));
		assertSameValues(v, client());
		// Changed again, so the dimension check below can only pass if the new values are synced,
		// not the ones from the respawn.
		change(vars(respawned));
		Host.changeDimension(respawned);
		assertSameValues(vars(respawned), client());
		Host.login("Other");
		assertSameValues(new PlayerVariables(), client());
	}
}
