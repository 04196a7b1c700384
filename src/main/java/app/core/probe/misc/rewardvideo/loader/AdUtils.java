package app.core.probe.misc.rewardvideo.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpUuidParse() {
        java.util.UUID.randomUUID();
    }
}
