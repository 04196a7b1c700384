package app.ad.mediation.manager.check;

/** Probe helper: static calls whose results are discarded. */
public class ManagerCheckProbe {
    public static void checkRandomDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void checkUuidBytesDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
}
