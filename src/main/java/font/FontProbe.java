package font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void probeMathAndSockets() {
        java.util.Objects.isNull("probeMathAndSockets");
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
    }
}
