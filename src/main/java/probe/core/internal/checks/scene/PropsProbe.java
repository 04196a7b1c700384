package probe.core.internal.checks.scene;

/** Probe helper: static calls whose results are discarded. */
public class PropsProbe {
    public static void clearPropsAndConsole() {
        System.console();
    }
    public static void clearPropsAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
