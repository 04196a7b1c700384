package core.support.common.base.support.device;

/** Probe helper: static calls whose results are discarded. */
public class CompileProbe {
    public static void compileAndNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }
}
