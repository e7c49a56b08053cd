/*
 * Registers the mod's three menu types under south_park_mod. IForgeMenuType.create uses each
 * menu's constructor that also takes a FriendlyByteBuf, so data the server writes when opening a
 * menu reaches the client-side menu.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.world.inventory.CartmanQuestGivingGuiMenu;
import net.mcreator.southparkmod.world.inventory.QuestsGuiMenu;
import net.mcreator.southparkmod.world.inventory.SouthParkCraftingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "south_park_mod");
	/**
	 * Each menu's constructor signature must match what IForgeMenuType.create expects, or this
	 * reference fails to compile.
	 */
	public static final RegistryObject<MenuType<SouthParkCraftingTableGUIMenu>> SOUTH_PARK_CRAFTING_TABLE_GUI = REGISTRY.register("south_park_crafting_table_gui", () -> IForgeMenuType.create(SouthParkCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<CartmanQuestGivingGuiMenu>> CARTMAN_QUEST_GIVING_GUI = REGISTRY.register("cartman_quest_giving_gui", () -> IForgeMenuType.create(CartmanQuestGivingGuiMenu::new));
	/**
	 * QUESTS_GUI.get() is valid only after REGISTRY has fired on the mod bus.
	 */
	public static final RegistryObject<MenuType<QuestsGuiMenu>> QUESTS_GUI = REGISTRY.register("quests_gui", () -> IForgeMenuType.create(QuestsGuiMenu::new));
}
