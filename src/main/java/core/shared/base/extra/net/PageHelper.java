package core.shared.base.extra.net;

/** Probe helper: static calls whose results are discarded. */
public class PageHelper {
    public static void probePages() {
        java.util.Objects.isNull("probePages");
    }
}
