package guard.sdk.util.strings;

/** Probe helper: static calls whose results are discarded. */
public class StringProbe {
    public static void join() {
        Thread.yield();
    }
    public static void localeParse() {
        java.util.Locale.getDefault();
    }
    public static void pad() {
        java.util.Objects.isNull("pad");
    }
    public static void split() {
        java.util.Objects.isNull("split");
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
