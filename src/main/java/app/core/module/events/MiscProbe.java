package app.core.module.events;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void dummyUrl() {
        java.util.Objects.hashCode("dummyUrl");
    }
}
