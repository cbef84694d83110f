/*
 * Checks that the crafting registry's get returns the registered recipe whose test accepts a grid,
 * or null when none does, using two lambda recipes that differ by grid length.
 */
package io.github.norreren.plugin.contentapi.registry.recipe;

import static org.junit.Assert.*;

import io.github.norreren.plugin.contentapi.api.recipe.CustomCraftingRecipe;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CraftingRecipeGlobalRegistryTest {
    @Test
    public void getReturnsTheRecipeThatAcceptsTheMatrixElseNull() {
        CustomCraftingRecipe two = matrix -> matrix.length == 2 && matrix[1] == null;
        RecipeGlobalRegistry.CRAFTING.register("test:one", matrix -> matrix.length == 1);
        RecipeGlobalRegistry.CRAFTING.register("test:two", two);

        // Two slots with the second empty: test:one rejects length 2, so only two accepts.
        assertSame(two, RecipeGlobalRegistry.CRAFTING.get(new ItemStack[] {new ItemStack(), null}));
        // Three empty slots: both recipes reject length 3, so null is expected.
        assertNull(RecipeGlobalRegistry.CRAFTING.get(new ItemStack[3]));
    }
}
