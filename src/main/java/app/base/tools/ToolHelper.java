package app.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolHelper {
    public static void nudge() {
        java.util.Objects.hashCode("nudge");
    }
}
