package noise.core.base.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelNoise {
    public static void touchChannel() {
        StrictMath.floor(11111.0);
    }
}
