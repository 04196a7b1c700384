package guard.core.base.iota;

/** Probe helper: static calls whose results are discarded. */
public class Handler {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
}
