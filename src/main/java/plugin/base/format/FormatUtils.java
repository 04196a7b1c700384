package plugin.base.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatUtils {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
