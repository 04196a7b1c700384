package core.lib.kit.info.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraInfo {
    public static void load() {
        System.identityHashCode(new Object());
    }
}
