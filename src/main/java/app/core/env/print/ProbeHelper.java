package app.core.env.print;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probePrintNullDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
}
