package core.runtime.support.util.board;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
}
