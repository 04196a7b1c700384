package app.main.core.guide.card.thread;

/** Probe helper: static calls whose results are discarded. */
public class CardThreadProbe {
    public static void threadProbe() {
        Thread.currentThread();
    }
}
