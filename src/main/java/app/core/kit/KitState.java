package app.core.kit;

/** Probe helper: static calls whose results are discarded. */
public class KitState {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void init() {
        System.identityHashCode(new Object());
    }
}
