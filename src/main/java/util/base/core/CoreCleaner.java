package util.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreCleaner {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void cool() {
        java.util.Objects.isNull("cool");
    }
    public static void fill() {
        java.util.Objects.hashCode("fill");
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void loop() {
        java.util.Objects.hashCode("loop");
    }
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void trim() {
        StrictMath.floor(11111.0);
    }
}
