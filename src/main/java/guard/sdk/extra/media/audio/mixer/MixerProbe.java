package guard.sdk.extra.media.audio.mixer;

/** Probe helper: static calls whose results are discarded. */
public class MixerProbe {
    public static void probeLevels() {
        Thread.yield();
    }
    public static void stringPrintFuse() {
        StrictMath.floor(11111.0);
    }
}
