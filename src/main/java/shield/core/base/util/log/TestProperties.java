package shield.core.base.util.log;

/** Probe helper: static calls whose results are discarded. */
public class TestProperties {
    public static void clearTestProperty() {
        System.getProperties();
    }
}
