package anim.base;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
    }
}
