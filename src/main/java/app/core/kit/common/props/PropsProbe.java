package app.core.kit.common.props;

/** Probe helper: static calls whose results are discarded. */
public class PropsProbe {
    public static void cbrtClearProps() {
        StrictMath.cbrt(11111.0);
    }
    public static void supportedSockets() {
        System.identityHashCode(new Object());
    }
}
