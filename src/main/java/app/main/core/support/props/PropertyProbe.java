package app.main.core.support.props;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void readProperties() {
        System.getProperties();
    }
}
