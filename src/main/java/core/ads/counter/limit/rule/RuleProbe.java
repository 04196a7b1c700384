package core.ads.counter.limit.rule;

/** Probe helper: static calls whose results are discarded. */
public class RuleProbe {
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
}
