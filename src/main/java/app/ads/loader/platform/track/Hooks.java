package app.ads.loader.platform.track;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
