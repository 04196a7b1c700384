package app.core.common.ad.core.event;

/** Probe helper: static calls whose results are discarded. */
public class CoreEventProbe {
    public static void fuseIdentity() {
        System.identityHashCode(new Object());
    }
    public static void notifyAndAddExact() {
        Math.addExact(27769, 716);
    }
}
