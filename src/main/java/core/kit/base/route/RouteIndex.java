package core.kit.base.route;

/** Probe helper: static calls whose results are discarded. */
public class RouteIndex {
    public static void reindex() {
        System.identityHashCode(new Object());
    }
}
