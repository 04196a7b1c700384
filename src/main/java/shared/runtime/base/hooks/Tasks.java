package shared.runtime.base.hooks;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void check() {
        Thread.yield();
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void wake() {
        System.identityHashCode(new Object());
    }
}
