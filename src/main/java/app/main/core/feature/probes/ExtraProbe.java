package app.main.core.feature.probes;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeArrays() {
        System.nanoTime();
    }
    public static void probeCollections() {
        Thread.yield();
    }
    public static void probeMaps() {
        System.nanoTime();
    }
    public static void probeSets() {
        System.identityHashCode(new Object());
    }
}
