package reader;

import app.bottomsheet.NavigationManager;

/**
 * Opens a book in its reader: CallbackAdapter kind 18 (launchBookReader) picks the route from the book's type and
 * navigates there through this navigator.
 */
public final class BookLauncher {
    public final NavigationManager navigator;

    public BookLauncher(NavigationManager navigator) {
        this.navigator = navigator;
    }
}
