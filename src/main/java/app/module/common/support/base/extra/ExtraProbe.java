package app.module.common.support.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void runExtraChecks() {
        System.identityHashCode(new Object());
    }
}
