package app.core.sdk.feature.notice;

/** Probe helper: static calls whose results are discarded. */
public class NoticeHooks {
    public static void mark() {
        System.nanoTime();
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
