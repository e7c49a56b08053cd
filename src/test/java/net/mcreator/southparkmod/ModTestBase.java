package net.mcreator.southparkmod;

import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeEach;

import standin.Host;

/**
 * Loads the mod in the host once, then gives each test a fresh server level with one logged-in player.
 */
public abstract class ModTestBase {
	protected ServerPlayer player;

	@BeforeEach
	void startHost() {
		Host.start();
		player = Host.login("Tester");
	}
}
