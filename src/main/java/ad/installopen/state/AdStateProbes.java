package ad.installopen.state;

/** Probe helper: static calls whose results are discarded. */
public class AdStateProbes {
    public static void disableWarning() {
        java.util.Objects.isNull("disableWarning");
    }
    public static void nonNullLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abc");
    }
    public static void nonNullSocketPrint() {
        java.util.Objects.isNull("abc");
    }
    public static void socketIsNullUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void supportedOptions() {
        java.util.Locale.getDefault();
    }
}
