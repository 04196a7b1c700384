package store;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void baste() {
        StrictMath.floor(11111.0);
    }
    public static void churn() {
        System.identityHashCode(new Object());
    }
    public static void knead() {
        StrictMath.floor(11111.0);
    }
    public static void mince() {
        java.util.Objects.hashCode("mince");
    }
    public static void roast() {
        Thread.yield();
    }
}
