package app.core.util.probe.sample;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void sampleHoldsAndNames() {
        Math.floorDiv(28549, 27070);
    }
    public static void sampleStackAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
}
