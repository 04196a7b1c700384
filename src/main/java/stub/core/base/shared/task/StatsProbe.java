package stub.core.base.shared.task;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void fill() {
        System.identityHashCode(new Object());
    }
    public static void guard() {
        java.util.Objects.isNull("guard");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
