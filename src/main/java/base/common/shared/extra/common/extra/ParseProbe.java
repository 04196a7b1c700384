package base.common.shared.extra.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
