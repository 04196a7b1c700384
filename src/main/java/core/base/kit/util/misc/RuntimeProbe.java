package core.base.kit.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void absoluteValueSample() {
        StrictMath.abs(-9827);
    }
    public static void disableCompilerAndSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void printCurrentThread() {
        Thread.currentThread();
    }
    public static void sampleStackAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
}
