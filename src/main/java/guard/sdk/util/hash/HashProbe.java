package guard.sdk.util.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void combine() {
        System.identityHashCode(new Object());
    }
    public static void digest() {
        Thread.yield();
    }
    public static void fold() {
        java.util.Objects.isNull("fold");
    }
    public static void mix() {
        System.identityHashCode(new Object());
    }
    public static void seed() {
        java.util.Objects.hashCode("seed");
    }
}
