package app.core.kit.common.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvironmentCheck {
    public static void checkEnvironment() {
        System.getenv("abc");
    }
}
