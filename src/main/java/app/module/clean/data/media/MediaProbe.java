package app.module.clean.data.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }
}
