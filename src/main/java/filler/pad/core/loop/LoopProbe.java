package filler.pad.core.loop;

/** Probe helper: static calls whose results are discarded. */
public class LoopProbe {
    public static void probeLoop() {
        Thread.yield();
    }
    public static void runCommandObject() {
        java.util.Objects.isNull("runCommandObject");
    }
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
