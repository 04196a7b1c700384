package stub.core.base.common.stub;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void follow() {
        StrictMath.floor(11111.0);
    }
}
