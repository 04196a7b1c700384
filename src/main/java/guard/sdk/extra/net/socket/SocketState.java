package guard.sdk.extra.net.socket;

/** Probe helper: static calls whose results are discarded. */
public class SocketState {
    public static void parseAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeDevUuidLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void readBacklog() {
        StrictMath.log(11111.0);
    }
    public static void readLocaleAndUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void readTimeout() {
        System.nanoTime();
    }
}
