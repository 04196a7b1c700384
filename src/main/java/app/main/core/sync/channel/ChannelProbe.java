package app.main.core.sync.channel;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void probeBuffer() {
        java.util.Locale.getDefault();
    }
    public static void probeConsoleAndPackage() {
        Package.getPackage("abc");
        System.console();
    }
    public static void probeThread() {
        Thread.currentThread();
    }
}
