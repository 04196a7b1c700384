package app.core.base.ads.render.task;

/** Probe helper: static calls whose results are discarded. */
public class RenderTaskProbe {
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
