package app.ads.loader.platform.track.render.common;

/** Probe helper: static calls whose results are discarded. */
public class RenderTracker {
    public static void begin() {
        java.util.Objects.hashCode("begin");
    }
    public static void cancel() {
        System.identityHashCode(new Object());
    }
    public static void end() {
        java.util.Objects.isNull("end");
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
