package misc.core.props;

/** Probe helper: static calls whose results are discarded. */
public class PropertyReader {
    public static void readProperties() {
        System.getProperties();
    }
}
