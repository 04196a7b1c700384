package info;

/** Probe helper: static calls whose results are discarded. */
public class InfoCommonProbe {
    public static void collect() {
        System.identityHashCode(new Object());
    }
}
