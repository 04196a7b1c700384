package app.support.probe.system.tools.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void initState() {
        StrictMath.floor(11111.0);
    }
    public static void refreshState() {
        Math.floorDiv(28549, 27070);
    }
}
