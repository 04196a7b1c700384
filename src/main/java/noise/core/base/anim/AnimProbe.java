package noise.core.base.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void probeAnim() {
        Thread.yield();
    }
}
