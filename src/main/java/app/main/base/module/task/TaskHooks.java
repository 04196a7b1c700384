package app.main.base.module.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskHooks {
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void warm() {
        Thread.yield();
    }
}
