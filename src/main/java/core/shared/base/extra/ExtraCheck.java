package core.shared.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraCheck {
    public static void probeTransactionData() {
        java.util.Objects.hashCode("probeTransactionData");
    }
}
