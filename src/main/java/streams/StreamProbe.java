package streams;

/** Probe helper: static calls whose results are discarded. */
public class StreamProbe {
    public static void probeConsoleMath() {
        System.console();
    }
}
