/*
 * Defines a recipe that decides, from a crafting grid, whether it matches.
 */
package io.github.norreren.plugin.contentapi.api.recipe;

import org.bukkit.inventory.ItemStack;
import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public interface CustomCraftingRecipe extends CustomRecipe {
    /**
     * Individual slots may be null, but the array itself must not be.
     */
    boolean test(@Nullable ItemStack @NonNull [] matrix);
}
