package app.core.base.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class UuidCheckHelper {
    public static void parseUuidAndCheck() {
        java.util.UUID.randomUUID();
    }
}
