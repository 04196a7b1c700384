package app.main.base.module.main;

/** Probe helper: static calls whose results are discarded. */
public class MainHooks {
    public static void announce() {
        java.util.Objects.hashCode("announce");
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void stamp() {
        java.util.Objects.hashCode("stamp");
    }
}
