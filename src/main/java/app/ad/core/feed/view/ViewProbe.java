package app.ad.core.feed.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void buzz() {
        java.util.Objects.hashCode("buzz");
    }
    public static void glance() {
        StrictMath.floor(11111.0);
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
}
