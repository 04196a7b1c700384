package shell.probe.env;

/** Probe helper: static calls whose results are discarded. */
public class ShellEnvProbe {
    public static void disableHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeBattery() {
        System.identityHashCode(new Object());
    }
}
