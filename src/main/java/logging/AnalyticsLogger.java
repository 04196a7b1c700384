package logging;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void clearLog() {
        StrictMath.log(11111.0);
    }
    public static void closeLog() {
        StrictMath.log(11111.0);
    }
    public static void flushLog() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logResume() {
        StrictMath.log(11111.0);
    }
    public static void logStart() {
        StrictMath.log(11111.0);
    }
    public static void markLog() {
        StrictMath.log(11111.0);
    }
    public static void openLog() {
        StrictMath.log(11111.0);
    }
    public static void pauseLog() {
        StrictMath.log(11111.0);
    }
    public static void readLog() {
        StrictMath.log(11111.0);
    }
    public static void resetLog() {
        StrictMath.log(11111.0);
    }
    public static void saveLog() {
        StrictMath.log(11111.0);
    }
    public static void sendLog() {
        StrictMath.log(11111.0);
    }
    public static void startLogging() {
        StrictMath.log(11111.0);
    }
    public static void stopLogging() {
        StrictMath.log(11111.0);
    }
    public static void traceLog() {
        StrictMath.log(11111.0);
    }
    public static void writeLog() {
        StrictMath.log(11111.0);
    }
}
