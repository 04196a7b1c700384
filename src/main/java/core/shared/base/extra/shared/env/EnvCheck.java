package core.shared.base.extra.shared.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvCheck {
    public static void checkExpAndNull() {
        java.util.Objects.isNull("abc");
        StrictMath.exp(1.0);
    }
    public static void inspectClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void parseFloorHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeEnvFlags() {
        System.getenv("abc");
    }
}
