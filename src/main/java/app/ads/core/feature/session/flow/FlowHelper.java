package app.ads.core.feature.session.flow;

/** Probe helper: static calls whose results are discarded. */
public class FlowHelper {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
