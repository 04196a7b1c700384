package app.core.base.probe.props;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void probeDisableWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeHashProperties() {
        System.getProperties();
        java.util.Objects.hashCode("abc");
    }
    public static void probePropertyKeys() {
        System.getProperties();
    }
    public static void readProperties() {
        System.getProperties();
    }
    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }
}
