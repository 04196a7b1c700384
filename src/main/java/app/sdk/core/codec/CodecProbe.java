package app.sdk.core.codec;

/** Probe helper: static calls whose results are discarded. */
public class CodecProbe {
    public static void fuseCheck() {
        Thread.yield();
    }
    public static void nullSocketsFuse() {
        java.util.Objects.isNull("abc");
    }
    public static void printParseLocale() {
        java.util.Locale.getDefault();
    }
}
