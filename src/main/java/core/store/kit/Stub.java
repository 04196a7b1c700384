package core.store.kit;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void hop() {
        System.nanoTime();
    }
    public static void hum() {
        System.nanoTime();
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        java.util.Objects.isNull("roll");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
