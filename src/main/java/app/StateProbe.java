package app;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void checkState() {
        java.util.Locale.getDefault();
    }
    public static void printState() {
        System.identityHashCode(new Object());
    }
}
