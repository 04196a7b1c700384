package filler.core.base.parts.auxiliary;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
}
