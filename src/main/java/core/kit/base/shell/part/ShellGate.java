package core.kit.base.shell.part;

/** Probe helper: static calls whose results are discarded. */
public class ShellGate {
    public static void closeGate() {
        System.nanoTime();
    }
    public static void openGate() {
        java.util.Objects.isNull("openGate");
    }
}
