package app.ui.callback;

/**
 * Callback exposing a single no-argument {@link #refresh()} action.
 */
public interface Refreshable {

    /**
     * Takes no arguments and returns nothing, so any outcome shows only through side effects.
     */
    void refresh();
}
