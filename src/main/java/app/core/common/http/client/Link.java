package app.core.common.http.client;

/** Probe helper: static calls whose results are discarded. */
public class Link {
    public static void peek() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
