package extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraHooks {
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
