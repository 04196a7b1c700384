package padding.hooks;

/** Probe helper: static calls whose results are discarded. */
public class PaddingHooks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        StrictMath.floor(11111.0);
    }
}
