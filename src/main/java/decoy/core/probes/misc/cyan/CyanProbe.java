package decoy.core.probes.misc.cyan;

/** Probe helper: static calls whose results are discarded. */
public class CyanProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        System.nanoTime();
    }
}
