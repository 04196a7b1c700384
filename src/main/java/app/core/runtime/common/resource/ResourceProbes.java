package app.core.runtime.common.resource;

/** Probe helper: static calls whose results are discarded. */
public class ResourceProbes {
    public static void probeActiveCount() {
        java.util.Objects.hashCode("probeActiveCount");
    }
    public static void probeCompileResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeMathAndSockets() {
        java.util.Objects.hashCode("probeMathAndSockets");
    }
}
