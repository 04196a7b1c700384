package core.base.common.util.tools;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
}
