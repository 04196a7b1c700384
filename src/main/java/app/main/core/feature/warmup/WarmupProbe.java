package app.main.core.feature.warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupProbe {
    public static void probeArrays() {
        java.util.Objects.isNull("probeArrays");
    }
    public static void probeCompileFuse() {
        java.util.Objects.hashCode("probeCompileFuse");
    }
    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeSockets() {
        Thread.yield();
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
