package core.base.common.util.data.entity;

/** Probe helper: static calls whose results are discarded. */
public class Recorder {
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
