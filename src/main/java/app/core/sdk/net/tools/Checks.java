package app.core.sdk.net.tools;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void spin() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
