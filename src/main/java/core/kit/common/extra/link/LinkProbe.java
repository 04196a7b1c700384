package core.kit.common.extra.link;

/** Probe helper: static calls whose results are discarded. */
public class LinkProbe {
    public static void probeLink() {
        System.nanoTime();
    }
    public static void probeState() {
        java.util.Locale.getDefault();
    }
}
