package app.ads.core.model.misc;

/** Probe helper: static calls whose results are discarded. */
public class ModelMiscProbe {
    public static void probe() {
        System.nanoTime();
    }
}
