package base.common.shared.extra.tools;

/** Probe helper: static calls whose results are discarded. */
public class Warmer {
    public static void warmUpCompiler() {
        System.identityHashCode(new Object());
    }
    public static void warmUpConsoleDate() {
        new java.util.Date(System.currentTimeMillis());
        System.console();
    }
}
