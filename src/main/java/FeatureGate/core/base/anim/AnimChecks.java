package FeatureGate.core.base.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimChecks {
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void test() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        java.util.Objects.hashCode("trim");
    }
}
