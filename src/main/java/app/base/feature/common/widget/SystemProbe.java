package app.base.feature.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
}
