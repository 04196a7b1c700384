package base.lib.util.timing;

/** Probe helper: static calls whose results are discarded. */
public class Clock {
    public static void pause() {
        java.util.Objects.hashCode("pause");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void resume() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void start() {
        System.nanoTime();
    }
    public static void stop() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
