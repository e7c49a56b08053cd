// Stand-in for the host: loads the mod, starts a server level, logs one player in and prints what got registered.
package standin;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final String MODID = "south_park_mod";

	public static void main(String[] args) {
		Host.start();
		System.out.println("Logged in: " + Host.login("Dev").m_36316_().getName());
		count("items", ForgeRegistries.ITEMS);
		count("blocks", ForgeRegistries.BLOCKS);
		count("entity types", ForgeRegistries.ENTITY_TYPES);
		count("effects", ForgeRegistries.MOB_EFFECTS);
		count("particle types", ForgeRegistries.PARTICLE_TYPES);
		count("paintings", ForgeRegistries.PAINTING_VARIANTS);
		count("menus", ForgeRegistries.MENU_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = Loader.registry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Creative tab " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + "): " + tab.m_260957_().size() + " entries");
	}

	private static <V> void count(String what, IForgeRegistry<V> registry) {
		System.out.println(MODID + " " + what + ": " + registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(MODID)).count());
	}
}
