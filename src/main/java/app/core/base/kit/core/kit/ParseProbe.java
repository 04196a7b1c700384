package app.core.base.kit.core.kit;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
}
