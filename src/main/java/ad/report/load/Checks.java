package ad.report.load;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void init() {
        java.util.Objects.hashCode("init");
    }
}
