package sdk.ads.core.holder.banner.view.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutProbe {
    public static void inspect() {
        System.nanoTime();
    }
}
