package core.support.hooks.notice;

/** Probe helper: static calls whose results are discarded. */
public class NoticeHooks {
    public static void cancel() {
        Math.floorDiv(28549, 27070);
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        Thread.yield();
    }
    public static void post() {
        Thread.yield();
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
