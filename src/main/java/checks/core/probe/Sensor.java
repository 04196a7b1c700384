package checks.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void idle() {
        Thread.yield();
    }
}
