package core.base.common.module.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
