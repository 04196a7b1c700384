package app.common.support.view.widget;

/** Probe helper: static calls whose results are discarded. */
public class AdInfo {
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void releaseAll() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void rewind() {
        StrictMath.floor(11111.0);
    }
}
