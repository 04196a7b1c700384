package app.ad.common;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void glide() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
}
