package core.base.kit.util.extra.res;

/** Probe helper: static calls whose results are discarded. */
public class ResourceCompiler {
    public static void compileResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystem() {
        System.nanoTime();
    }
}
