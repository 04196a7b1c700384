package core.support.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsCommand {
    public static void computeMath() {
        java.util.Locale.getDefault();
    }
    public static void printMarker() {
        java.util.Objects.hashCode("printMarker");
    }
    public static void runCommand() {
        java.util.Objects.isNull("runCommand");
    }
}
