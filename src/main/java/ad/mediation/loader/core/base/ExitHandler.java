package ad.mediation.loader.core.base;

/** Probe helper: static calls whose results are discarded. */
public class ExitHandler {
    public static void check() {
        Thread.currentThread();
    }
}
