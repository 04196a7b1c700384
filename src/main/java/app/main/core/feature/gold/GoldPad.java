package app.main.core.feature.gold;

/** Probe helper: static calls whose results are discarded. */
public class GoldPad {
    public static void bind() {
        java.util.Locale.getDefault();
    }
    public static void build() {
        System.nanoTime();
    }
    public static void fetch() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        Thread.yield();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void query() {
        Thread.yield();
    }
    public static void release() {
        java.util.Objects.hashCode("release");
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void scan() {
        Thread.yield();
    }
    public static void split() {
        StrictMath.floor(11111.0);
    }
    public static void start() {
        Thread.yield();
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void unbind() {
        java.util.Objects.isNull("unbind");
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
