package app.base.core.kit.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void runSystemChecks() {
        Thread.yield();
    }
}
