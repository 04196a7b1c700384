package app.core.base.feature.clean.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreWorker {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void hold() {
        System.identityHashCode(new Object());
    }
    public static void keep() {
        StrictMath.floor(11111.0);
    }
    public static void loop() {
        java.util.Objects.isNull("loop");
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
}
