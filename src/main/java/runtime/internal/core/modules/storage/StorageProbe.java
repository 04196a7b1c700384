package runtime.internal.core.modules.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
}
