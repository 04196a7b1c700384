package app.core.platform.permission;

/** Probe helper: static calls whose results are discarded. */
public class PermissionProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
