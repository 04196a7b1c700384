package core.filler.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class Rudder {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
