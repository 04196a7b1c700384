package shield.core.base.runtime.data.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void computeCoshAbs() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeViewState() {
        Thread.yield();
    }
}
