package core.stub.format;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void tick() {
        Thread.yield();
    }
}
