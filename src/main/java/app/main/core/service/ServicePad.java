package app.main.core.service;

/** Probe helper: static calls whose results are discarded. */
public class ServicePad {
    public static void bind() {
        Thread.yield();
    }
    public static void clear() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void merge() {
        Math.floorDiv(28549, 27070);
    }
    public static void pack() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void resume() {
        Thread.yield();
    }
    public static void run() {
        System.nanoTime();
    }
    public static void track() {
        java.util.Objects.hashCode("track");
    }
    public static void unpack() {
        Thread.yield();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
