package core.filler.base.shared.parts.layer;

/** Probe helper: static calls whose results are discarded. */
public class Mill {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
