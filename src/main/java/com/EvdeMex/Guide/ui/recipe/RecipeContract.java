package com.EvdeMex.Guide.ui.recipe;

/**
 * An interface representing the user interface contracts for the recipe screen
 */

public interface RecipeContract {

    /**
     * Calls the recipe screen receives to show a recipe's title, description and favorite status.
     */
    interface View {

        void setTitle(String title);

        void setDescription(String description);

        void setFavorite(boolean isFavorite);

        void showRecipeNotFoundError();
    }

    /**
     * Receives user actions from the recipe screen.
     */
    interface Listener {

        void toggleFavorite();
    }
}
