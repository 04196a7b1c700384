package base.lib.util.misc.session;

/** Probe helper: static calls whose results are discarded. */
public class SessionState {
    public static void close() {
        StrictMath.floor(11111.0);
    }
    public static void open() {
        StrictMath.floor(11111.0);
    }
}
