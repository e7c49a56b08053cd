// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RecipeManager {
	/**
	 * Holds one fixed recipe; Minecraft loads its recipes from data packs.
	 */
	private final List<Recipe<?>> recipes = List.of(new ShapelessRecipe(new ItemStack(Items.f_42398_, 4), Ingredient.m_43929_(Items.f_42647_), Ingredient.m_43929_(Items.f_42647_)));

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type && ((T) recipe).m_5818_(container, level))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
