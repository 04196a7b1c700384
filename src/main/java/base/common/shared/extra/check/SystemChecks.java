package base.common.shared.extra.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemChecks {
    public static void runSystemChecks() {
        java.util.Objects.hashCode("runSystemChecks");
    }
}
