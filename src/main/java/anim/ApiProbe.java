package anim;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
    public static void releaseProbe() {
        java.util.Objects.isNull("releaseProbe");
    }
}
