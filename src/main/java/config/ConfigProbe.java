package config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void purge() {
        Thread.yield();
    }
    public static void wake() {
        java.util.Objects.hashCode("wake");
    }
}
