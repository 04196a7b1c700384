package app.ad.base.view.stat;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void dangle() {
        java.util.Objects.isNull("dangle");
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
}
