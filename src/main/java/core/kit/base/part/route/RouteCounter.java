package core.kit.base.part.route;

/** Probe helper: static calls whose results are discarded. */
public class RouteCounter {
    public static void count() {
        System.identityHashCode(new Object());
    }
}
