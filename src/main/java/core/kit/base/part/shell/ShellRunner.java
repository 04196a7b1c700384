package core.kit.base.part.shell;

/** Probe helper: static calls whose results are discarded. */
public class ShellRunner {
    public static void attach() {
        Math.floorDiv(28549, 27070);
    }
    public static void detach() {
        java.util.Locale.getDefault();
    }
    public static void launch() {
        java.util.Objects.isNull("launch");
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
}
