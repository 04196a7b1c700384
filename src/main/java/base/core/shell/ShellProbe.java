package base.core.shell;

/** Probe helper: static calls whose results are discarded. */
public class ShellProbe {
    public static void probeShell() {
        java.util.Objects.hashCode("probeShell");
    }
}
