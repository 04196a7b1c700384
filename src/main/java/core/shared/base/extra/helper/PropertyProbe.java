package core.shared.base.extra.helper;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void clearTestProperty() {
        System.getProperties();
    }
}
