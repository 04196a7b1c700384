package app.main.base.module.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchHooks {
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
