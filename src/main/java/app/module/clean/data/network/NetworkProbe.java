package app.module.clean.data.network;

/** Probe helper: static calls whose results are discarded. */
public class NetworkProbe {
    public static void nameUuidFromEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
