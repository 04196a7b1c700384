package core.base.kit.lib.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void compileAndCommand() {
        java.util.Objects.isNull("compileAndCommand");
    }
    public static void probeCompilerCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
