package app.core.support.misc.extras;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbes {
    public static void parseUuidHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
