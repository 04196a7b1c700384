package core.filler.base.inner;

/** Probe helper: static calls whose results are discarded. */
public class Oar {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
