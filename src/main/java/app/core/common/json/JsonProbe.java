package app.core.common.json;

/** Probe helper: static calls whose results are discarded. */
public class JsonProbe {
    public static void parse() {
        StrictMath.floor(11111.0);
    }
    public static void validate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
