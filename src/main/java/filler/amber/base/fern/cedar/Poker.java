package filler.amber.base.fern.cedar;

/** Probe helper: static calls whose results are discarded. */
public class Poker {
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void twist() {
        java.util.Objects.isNull("twist");
    }
}
