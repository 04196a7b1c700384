package glue;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
}
