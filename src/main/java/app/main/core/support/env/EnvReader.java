package app.main.core.support.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvReader {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void readEnv() {
        System.getenv("abc");
    }
}
