package core.lib.kit.misc.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHelper {
    public static void parse() {
        System.nanoTime();
    }
}
