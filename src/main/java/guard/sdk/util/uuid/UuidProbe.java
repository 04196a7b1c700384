package guard.sdk.util.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void compare() {
        System.identityHashCode(new Object());
    }
    public static void format() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void generate() {
        System.identityHashCode(new Object());
    }
    public static void parse() {
        System.nanoTime();
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
