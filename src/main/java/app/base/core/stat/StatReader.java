package app.base.core.stat;

/** Probe helper: static calls whose results are discarded. */
public class StatReader {
    public static void readProperties() {
        System.getProperties();
    }
}
