package app.ui.ads.feed.ads;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void rinse() {
        java.util.Objects.hashCode("rinse");
    }
}
