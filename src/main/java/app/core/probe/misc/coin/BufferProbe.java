package app.core.probe.misc.coin;

/** Probe helper: static calls whose results are discarded. */
public class BufferProbe {
    public static void probeByteBuffers() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
