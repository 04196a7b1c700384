package app.ad.withdraw.binding;

/** Probe helper: static calls whose results are discarded. */
public class WithdrawBindingChecks {
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void poke() {
        Thread.yield();
    }
}
