package app.support.probe.runtime.events;

/** Probe helper: static calls whose results are discarded. */
public class EventsProbe {
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
