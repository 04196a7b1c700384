package app.core.base.util.similar.tools;

/** Probe helper: static calls whose results are discarded. */
public class WarmupTool {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void cool() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void rest() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.nanoTime();
    }
}
