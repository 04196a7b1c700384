package common;

/** Probe helper: static calls whose results are discarded. */
public class CommonState {
    public static void init() {
        System.nanoTime();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        java.util.Objects.hashCode("update");
    }
}
