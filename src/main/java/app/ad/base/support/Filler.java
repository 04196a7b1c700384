package app.ad.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void murmur() {
        System.identityHashCode(new Object());
    }
    public static void zigzag() {
        java.util.Objects.isNull("zigzag");
    }
}
