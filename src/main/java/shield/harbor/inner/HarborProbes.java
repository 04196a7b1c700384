package shield.harbor.inner;

/** Probe helper: static calls whose results are discarded. */
public class HarborProbes {
    public static void knock() {
        System.nanoTime();
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
