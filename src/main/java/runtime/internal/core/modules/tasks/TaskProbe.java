package runtime.internal.core.modules.tasks;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void prepare() {
        System.nanoTime();
    }
    public static void readProperties() {
        System.getProperties();
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
