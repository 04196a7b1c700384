package app.main.base.module.background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundModuleHooks {
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
