package log;

/** Probe helper: static calls whose results are discarded. */
public class EventLog {
    public static void logEventTrack() {
        StrictMath.log(11111.0);
    }
    public static void logInit() {
        StrictMath.log(11111.0);
    }
    public static void logPageView() {
        StrictMath.log(11111.0);
    }
    public static void logStartup() {
        StrictMath.log(11111.0);
    }
}
