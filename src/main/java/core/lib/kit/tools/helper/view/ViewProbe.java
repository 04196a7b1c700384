package core.lib.kit.tools.helper.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void hide() {
        java.util.Objects.hashCode("hide");
    }
    public static void measure() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
