package core.support.hooks.prefs;

/** Probe helper: static calls whose results are discarded. */
public class PrefsHooks {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void commit() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void save() {
        Thread.yield();
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
}
