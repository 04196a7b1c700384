package app.base.core.util.res;

/** Probe helper: static calls whose results are discarded. */
public class EnvWarmer {
    public static void warmEnv() {
        System.getenv("abc");
    }
}
