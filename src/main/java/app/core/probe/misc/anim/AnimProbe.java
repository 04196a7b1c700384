package app.core.probe.misc.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimProbe {
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
}
