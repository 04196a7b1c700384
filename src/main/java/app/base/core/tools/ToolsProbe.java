package app.base.core.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolsProbe {
    public static void peek() {
        java.util.Objects.hashCode("peek");
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
