package app.core.module.support.tasks;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void yieldAndProbeResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
