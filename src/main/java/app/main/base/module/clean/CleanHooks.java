package app.main.base.module.clean;

/** Probe helper: static calls whose results are discarded. */
public class CleanHooks {
    public static void load() {
        System.nanoTime();
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
