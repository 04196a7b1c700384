package app.module.clean.data.model.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
