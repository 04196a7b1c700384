package core.support.hooks;

/** Probe helper: static calls whose results are discarded. */
public class CoreHooks {
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
