package app.core.common.service.ad;

/** Probe helper: static calls whose results are discarded. */
public class ServiceAdProbe {
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeServiceAd() {
        java.util.Objects.isNull("probeServiceAd");
    }
    public static void probeSystemProperty() {
        System.getProperties();
    }
}
