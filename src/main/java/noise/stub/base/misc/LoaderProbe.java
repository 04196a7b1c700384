package noise.stub.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void addExactAndCurrentThread() {
        Thread.currentThread();
        StrictMath.tan(1.0);
    }
    public static void compileAndSockets() {
        java.util.Objects.isNull("compileAndSockets");
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
}
