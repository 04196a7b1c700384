package filler.core.base.parts.inner.mid;

/** Probe helper: static calls whose results are discarded. */
public class Layer {
    public static void sweep() {
        java.util.Locale.getDefault();
    }
}
