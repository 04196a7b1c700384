package core.kit.base.shell;

/** Probe helper: static calls whose results are discarded. */
public class ShellSpark {
    public static void quench() {
        java.util.Objects.isNull("quench");
    }
    public static void smolder() {
        Math.floorDiv(28549, 27070);
    }
    public static void sputter() {
        java.util.Objects.hashCode("sputter");
    }
    public static void strike() {
        Math.floorDiv(28549, 27070);
    }
}
