package stub.core.base.extra.render.paint;

/** Probe helper: static calls whose results are discarded. */
public class PaintProbe {
    public static void load() {
        System.identityHashCode(new Object());
    }
}
