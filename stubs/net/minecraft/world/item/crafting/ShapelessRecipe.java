// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final List<Ingredient> ingredients;

	public ShapelessRecipe(ItemStack result, Ingredient... ingredients) {
		this.result = result;
		this.ingredients = List.of(ingredients);
	}

	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			// Slots claim the first free ingredient they fit, with no backtracking, unlike
			// Minecraft's matcher.
			if (!stack.m_41619_() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack m_5874_(CraftingContainer container, RegistryAccess registryAccess) { return result.m_41777_(); }
}
