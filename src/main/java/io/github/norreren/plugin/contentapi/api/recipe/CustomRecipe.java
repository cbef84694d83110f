/*
 * Marker supertype for custom recipes; it declares no methods.
 */
package io.github.norreren.plugin.contentapi.api.recipe;

public interface CustomRecipe {
}
