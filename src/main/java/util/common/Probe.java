package util.common;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
