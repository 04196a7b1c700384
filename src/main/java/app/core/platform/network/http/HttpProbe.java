package app.core.platform.network.http;

/** Probe helper: static calls whose results are discarded. */
public class HttpProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
