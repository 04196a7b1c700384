package trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceHooks {
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
