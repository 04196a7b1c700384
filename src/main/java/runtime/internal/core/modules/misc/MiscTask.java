package runtime.internal.core.modules.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscTask {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
