package sdk.ads.report.upload;

/** Probe helper: static calls whose results are discarded. */
public class UploadProbe {
    public static void idle() {
        java.util.Objects.isNull("idle");
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
}
