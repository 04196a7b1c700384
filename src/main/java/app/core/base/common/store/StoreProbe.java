package app.core.base.common.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void skim() {
        System.identityHashCode(new Object());
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
