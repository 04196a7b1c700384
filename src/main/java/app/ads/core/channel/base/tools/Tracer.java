package app.ads.core.channel.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
}
