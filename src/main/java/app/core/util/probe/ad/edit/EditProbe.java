package app.core.util.probe.ad.edit;

/** Probe helper: static calls whose results are discarded. */
public class EditProbe {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
