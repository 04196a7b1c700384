package misc.core.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void atanHide() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
}
