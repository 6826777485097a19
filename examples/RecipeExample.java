/*
 * Runs a recipe view against an in-memory favorites set, printing each command-line id's title and
 * favorite state, then firing the listener to flip that state and print the result.
 */
import com.EvdeMex.Guide.data.local.Favorites;
import com.EvdeMex.Guide.ui.recipe.RecipeContract;
import java.util.HashSet;
import java.util.Set;

/**
 * Hands in a favorites store, a printing view and a toggling listener.
 */

public class RecipeExample {

    public static void main(String[] ids) {
        Set<String> set = new HashSet<>();
        Favorites favorites = new Favorites() {
            public boolean get(String recipeId) {
                return set.contains(recipeId);
            }

            public boolean toggle(String recipeId) {
                // Returns the new state: add is true only for an absent id, which becomes a
                // favorite; otherwise add is false, remove succeeds and the negation yields false.
                return set.add(recipeId) || !set.remove(recipeId);
            }
        };
        RecipeContract.View view = new RecipeContract.View() {
            public void setTitle(String title) {
                System.out.println("Title: " + title);
            }

            public void setDescription(String description) {
                System.out.println("Description: " + description);
            }

            public void setFavorite(boolean isFavorite) {
                System.out.println("Favorite: " + isFavorite);
            }

            public void showRecipeNotFoundError() {
                System.out.println("Recipe not found");
            }
        };
        // With no arguments the loop never runs, so only this error is printed.
        if (ids.length == 0) {
            view.showRecipeNotFoundError();
        }
        for (String id : ids) {
            RecipeContract.Listener listener = () -> view.setFavorite(favorites.toggle(id));
            view.setTitle(id);
            // Prints false for a first-seen id; a repeated id prints true here, then false after
            // the toggle.
            view.setFavorite(favorites.get(id));
            listener.toggleFavorite();
        }
    }
}
