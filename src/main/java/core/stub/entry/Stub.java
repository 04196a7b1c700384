package core.stub.entry;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void load() {
        System.nanoTime();
    }
}
