package core.filler.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class Lantern {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
