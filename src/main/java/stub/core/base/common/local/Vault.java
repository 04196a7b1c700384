package stub.core.base.common.local;

/** Probe helper: static calls whose results are discarded. */
public class Vault {
    public static void seal() {
        StrictMath.floor(11111.0);
    }
}
