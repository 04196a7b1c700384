package env;

/** Probe helper: static calls whose results are discarded. */
public class EnvNoise {
    public static void resetEnv() {
        System.identityHashCode(new Object());
    }
    public static void touchEnv() {
        System.identityHashCode(new Object());
    }
}
