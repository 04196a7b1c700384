package core.kit.base.part.route.shell;

/** Probe helper: static calls whose results are discarded. */
public class RouteProbe {
    public static void probeRoute() {
        java.util.Objects.isNull("probeRoute");
    }
}
