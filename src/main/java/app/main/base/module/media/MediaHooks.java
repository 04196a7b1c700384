package app.main.base.module.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaHooks {
    public static void bind() {
        System.nanoTime();
    }
    public static void tally() {
        java.util.Objects.hashCode("tally");
    }
}
