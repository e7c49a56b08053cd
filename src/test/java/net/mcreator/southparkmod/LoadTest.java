/*
 * Checks what loading the mod registers. Items must equal the values of the items class's public
 * RegistryObject fields, and other registries must hold fixed counts. Messages must be sendable in
 * both directions, each menu type must have a screen, and the creative tab must list items in the
 * order the tab's source file adds them. Paintings must have their sizes, and model layers, entity
 * renderers and the particle provider must build. mine narrows each registry to this mod's
 * entries.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.mcreator.southparkmod.client.model.*;
import net.mcreator.southparkmod.init.*;
import net.mcreator.southparkmod.network.SouthParkCraftingTableGUIButtonMessage;
import net.mcreator.southparkmod.network.SouthParkModModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

import standin.Loader;

class LoadTest extends ModTestBase {
	/**
	 * Keeps only values whose registry key namespace equals MODID, so entries from other mods and
	 * the base game are left out.
	 */
	private static <V> List<V> mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(SouthParkModMod.MODID)).collect(Collectors.toList());
	}

	@Test
	void registriesAndSetupFilled() throws Exception {
		Set<Object> declared = new HashSet<>();
		// Static public fields typed RegistryObject are read with f.get(null); any item registered
		// without such a field, or such a field whose item is unregistered, breaks the set
		// equality.
		for (var f : SouthParkModModItems.class.getFields())
			if (f.getType() == RegistryObject.class)
				declared.add(((RegistryObject<?>) f.get(null)).get());
		assertEquals(declared, new HashSet<>(mine(ForgeRegistries.ITEMS)));
		// In order: 1 block, 15 entity types, 2 mob effects, 1 particle type, 3 painting variants,
		// 3 menu types.
		assertEquals(List.of(1, 15, 2, 1, 3, 3), Arrays.asList(mine(ForgeRegistries.BLOCKS).size(), mine(ForgeRegistries.ENTITY_TYPES).size(), mine(ForgeRegistries.MOB_EFFECTS).size(),
				mine(ForgeRegistries.PARTICLE_TYPES).size(), mine(ForgeRegistries.PAINTING_VARIANTS).size(), mine(ForgeRegistries.MENU_TYPES).size()));
		// Both sends pass only if encoding and dispatch do not throw; no result is checked.
		SouthParkModMod.PACKET_HANDLER.sendToServer(new SouthParkCraftingTableGUIButtonMessage(0, 0, 0, 0));
		SouthParkModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(new PlayerVariables()));
		for (RegistryObject<?> menu : List.of(SouthParkModModMenus.SOUTH_PARK_CRAFTING_TABLE_GUI, SouthParkModModMenus.CARTMAN_QUEST_GIVING_GUI, SouthParkModModMenus.QUESTS_GUI))
			assertTrue(MenuScreens.f_96196_.containsKey(menu.get()), menu.getId().toString());
	}

	@Test
	void creativeTabListsEveryItemInWrittenOrder() throws Exception {
		CreativeModeTab tab = Loader.registry(Registries.f_279569_).getValue(new ResourceLocation(SouthParkModMod.MODID, "south_park_mod"));
		assertSame(SouthParkModModItems.CHEESY_POOFS.get(), tab.m_40787_().m_41720_());
		List<Item> written = new ArrayList<>();
		// Reads the tab source file, relative to the working directory, and matches each
		// m_246326_(SouthParkModModItems.NAME.get() or ...Blocks.NAME.get() call. Group 1 picks
		// the items or blocks class and group 2 the field, e.g.
		// SouthParkModModItems.DODGEBALL.get() yields the DODGEBALL field of the items class.
		Matcher m = Pattern.compile("m_246326_\\(SouthParkModMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/southparkmod/init/SouthParkModModTabs.java")));
		while (m.find())
			written.add(m.group(1).equals("Items") ? ((RegistryObject<Item>) SouthParkModModItems.class.getField(m.group(2)).get(null)).get() : ((RegistryObject<Block>) SouthParkModModBlocks.class.getField(m.group(2)).get(null)).get().m_5456_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		// List equality checks order; the set check below adds that every mod item appears in the
		// tab.
		assertEquals(written, entries);
		assertEquals(new HashSet<>(mine(ForgeRegistries.ITEMS)), new HashSet<>(entries));
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each entry is "name width height", split on spaces into s[0], s[1] and s[2].
		for (String p : List.of("cartman_family_photo 32 16", "last_supper 32 16", "weiners_out 16 16")) {
			String[] s = p.split(" ");
			PaintingVariant v = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(SouthParkModMod.MODID, s[0]));
			assertEquals(s[1] + " " + s[2], v.m_218908_() + " " + v.m_218909_(), s[0]);
		}
	}

	@Test
	void clientRegistrationsBake() throws Exception {
		// Each model class must expose a public static LAYER_LOCATION and a public constructor
		// taking a ModelPart; the root is baked from that layer and passed in.
		for (Class<?> model : List.of(ModelCustomModel.class, ModelCartman_Hat.class, ModelButters.class, ModelNaziArmband.class, ModelKyles_hat.class, Modelkennys_hat.class, ModelKennysHat.class)) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertNotNull(model.getConstructor(ModelPart.class).newInstance(root));
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// Every mod entity type must have a registered renderer provider that builds a renderer.
		for (var type : mine(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(context), type.toString());
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(SouthParkModModParticleTypes.SHOCKED_PARTICLE.get()));
	}
}
