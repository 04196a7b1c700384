package guard.sdk.core.prefs;

/** Probe helper: static calls whose results are discarded. */
public class PrefsProbe {
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void commit() {
        System.identityHashCode(new Object());
    }
    public static void read() {
        java.util.Locale.getDefault();
    }
    public static void write() {
        java.util.Objects.isNull("write");
    }
}
