package com.EvdeMex.Guide.data.local;

/**
 * An interface defining a contract for working with and querying favorites data
 */

public interface Favorites {

    /**
     * Get the favorite status for the specified recipeId
     *
     * @param recipeId the recipe id to query
     * @return true if the specified recipe is a favorite, false if not
     */

    boolean get(String recipeId);

    /**
     * Toggle the favorite status for the specified recipeId
     * If the recipe is already a favorite, it will be removed and vice versa
     *
     * @param recipeId the recipe id to toggle
     * @return the new favorite status for the specified recipe - true if it is now a favorite
     * and false if it's not
     */

    boolean toggle(String recipeId);
}
