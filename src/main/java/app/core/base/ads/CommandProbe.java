package app.core.base.ads;

/** Probe helper: static calls whose results are discarded. */
public class CommandProbe {
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void runCommandObject() {
        java.util.Locale.getDefault();
    }
}
