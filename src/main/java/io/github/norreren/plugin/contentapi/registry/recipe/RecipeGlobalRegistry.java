/*
 * Generic registry base for custom recipes, sealed so the crafting registry is its only subclass,
 * used through one shared static instance.
 */
package io.github.norreren.plugin.contentapi.registry.recipe;

import io.github.norreren.plugin.contentapi.api.recipe.CustomRecipe;
import io.github.norreren.plugin.contentapi.registry.GlobalRegistry;

/**
 * @see GlobalRegistry
 */
public sealed class RecipeGlobalRegistry<T extends CustomRecipe> extends GlobalRegistry<T> permits CraftingRecipeGlobalRegistry {
    public static final CraftingRecipeGlobalRegistry CRAFTING = new CraftingRecipeGlobalRegistry();

    /**
     * Package-private, so registries are created only inside this package.
     */
    RecipeGlobalRegistry() {
    }
}
