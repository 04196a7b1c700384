package app.core.runtime.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void printConsole() {
        System.console();
    }
    public static void probeSystem() {
        java.util.Objects.hashCode("probeSystem");
    }
    public static void probeSystemState() {
        System.identityHashCode(new Object());
    }
}
