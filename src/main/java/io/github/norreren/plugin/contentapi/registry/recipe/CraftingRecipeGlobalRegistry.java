package io.github.norreren.plugin.contentapi.registry.recipe;

import io.github.norreren.plugin.contentapi.api.recipe.CustomCraftingRecipe;

import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Contract;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public final class CraftingRecipeGlobalRegistry extends RecipeGlobalRegistry<CustomCraftingRecipe> {
    CraftingRecipeGlobalRegistry() {
    }

    /**
     * Fetch recipe for items in crafting tables, etc
     * @param matrix Items matrix
     * @return Recipe or Null
     */
    @Contract(pure = true)
    public @Nullable CustomCraftingRecipe get(@Nullable ItemStack @NonNull [] matrix) {
        // First recipe whose test accepts the matrix wins; with several matches, the map's
        // iteration order decides.
        for (CustomCraftingRecipe recipe : this.map.values())
            if (recipe.test(matrix))
                return recipe;
        // Also reached when the registry is empty.
        return null;
    }
}
