package core.support.hooks.runtime.session.token;

/** Probe helper: static calls whose results are discarded. */
public class TokenHooks {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
}
