package core.support.hooks.runtime.timer;

/** Probe helper: static calls whose results are discarded. */
public class TimerHooks {
    public static void cancel() {
        Math.floorDiv(28549, 27070);
    }
    public static void pause() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
    public static void schedule() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        System.nanoTime();
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
