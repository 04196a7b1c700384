package core.filler.base;

/** Probe helper: static calls whose results are discarded. */
public class Paddle {
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
