package app.core.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeCalls {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
