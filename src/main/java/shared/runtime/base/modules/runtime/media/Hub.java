package shared.runtime.base.modules.runtime.media;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void prime() {
        Thread.yield();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
