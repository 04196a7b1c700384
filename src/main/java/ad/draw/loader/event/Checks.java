package ad.draw.loader.event;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
