package app.ui.impl;

/** Probe helper: static calls whose results are discarded. */
public class Dispatcher {
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
}
