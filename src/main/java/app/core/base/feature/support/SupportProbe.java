package app.core.base.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void probeActiveCount() {
        java.util.Locale.getDefault();
    }
    public static void probeCompileAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNameHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeNotify() {
        System.identityHashCode(new Object());
    }
    public static void probeSockets() {
        java.util.Objects.isNull("probeSockets");
    }
    public static void probeWarning() {
        StrictMath.floor(11111.0);
    }
}
