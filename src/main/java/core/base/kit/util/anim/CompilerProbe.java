package core.base.kit.util.anim;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeTrace() {
        java.util.Objects.hashCode("probeTrace");
    }
}
