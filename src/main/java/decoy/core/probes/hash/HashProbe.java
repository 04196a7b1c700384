package decoy.core.probes.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
