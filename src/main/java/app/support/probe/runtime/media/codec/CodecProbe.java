package app.support.probe.runtime.media.codec;

/** Probe helper: static calls whose results are discarded. */
public class CodecProbe {
    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    public static void touchCodec() {
        java.util.Objects.isNull("touchCodec");
    }
}
