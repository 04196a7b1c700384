package support.common.engine;

/** Probe helper: static calls whose results are discarded. */
public class EngineProbe {
    public static void cbrtClearProps() {
        StrictMath.cbrt(11111.0);
    }
}
