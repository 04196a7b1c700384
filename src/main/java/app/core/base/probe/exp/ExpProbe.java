package app.core.base.probe.exp;

/** Probe helper: static calls whose results are discarded. */
public class ExpProbe {
    public static void packagesUuidExp() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
}
