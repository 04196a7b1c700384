package core.support.shared;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void load() {
        java.util.Objects.isNull("load");
    }
}
