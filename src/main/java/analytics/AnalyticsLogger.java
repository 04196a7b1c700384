package analytics;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void checkIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void clearLogs() {
        StrictMath.log(11111.0);
    }
    public static void countLogs() {
        StrictMath.log(11111.0);
    }
    public static void flushEvents() {
        java.util.Locale.getDefault();
    }
    public static void flushLog() {
        StrictMath.log(11111.0);
    }
    public static void flushLogger() {
        StrictMath.log(11111.0);
    }
    public static void flushLogs() {
        StrictMath.log(11111.0);
    }
    public static void initAnalytics() {
        StrictMath.tan(1.0);
    }
    public static void initLogger() {
        StrictMath.log(11111.0);
    }
    public static void logAction() {
        StrictMath.log(11111.0);
    }
    public static void logAnalytics() {
        StrictMath.log(11111.0);
    }
    public static void logAppInfo() {
        StrictMath.log(11111.0);
    }
    public static void logBatch() {
        StrictMath.log(11111.0);
    }
    public static void logBegin() {
        StrictMath.log(11111.0);
    }
    public static void logBind() {
        StrictMath.log(11111.0);
    }
    public static void logCheck() {
        StrictMath.log(11111.0);
    }
    public static void logCheckState() {
        StrictMath.log(11111.0);
    }
    public static void logCipher() {
        StrictMath.log(11111.0);
    }
    public static void logClick() {
        StrictMath.log(11111.0);
    }
    public static void logClose() {
        StrictMath.log(11111.0);
    }
    public static void logComplete() {
        StrictMath.log(11111.0);
    }
    public static void logCount() {
        StrictMath.log(11111.0);
    }
    public static void logCreate() {
        StrictMath.log(11111.0);
    }
    public static void logDebug() {
        StrictMath.log(11111.0);
    }
    public static void logDecrypt() {
        StrictMath.log(11111.0);
    }
    public static void logDetail() {
        StrictMath.log(11111.0);
    }
    public static void logDownload() {
        StrictMath.log(11111.0);
    }
    public static void logEnd() {
        StrictMath.log(11111.0);
    }
    public static void logEnter() {
        StrictMath.log(11111.0);
    }
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logExit() {
        StrictMath.log(11111.0);
    }
    public static void logFile() {
        StrictMath.log(11111.0);
    }
    public static void logFileScan() {
        StrictMath.log(11111.0);
    }
    public static void logFillFail() {
        StrictMath.log(11111.0);
    }
    public static void logFinish() {
        StrictMath.log(11111.0);
    }
    public static void logFlush() {
        StrictMath.log(11111.0);
    }
    public static void logFunnel() {
        StrictMath.log(11111.0);
    }
    public static void logGroup() {
        StrictMath.log(11111.0);
    }
    public static void logInfo() {
        StrictMath.log(11111.0);
    }
    public static void logInit() {
        StrictMath.log(11111.0);
    }
    public static void logLevel() {
        StrictMath.log(11111.0);
    }
    public static void logMark() {
        StrictMath.log(11111.0);
    }
    public static void logMetric() {
        StrictMath.log(11111.0);
    }
    public static void logOpen() {
        StrictMath.log(11111.0);
    }
    public static void logPackage() {
        Package.getPackage("abc");
        StrictMath.log(11111.0);
    }
    public static void logPause() {
        StrictMath.log(11111.0);
    }
    public static void logPlayComplete() {
        StrictMath.log(11111.0);
    }
    public static void logRatio() {
        StrictMath.log(11111.0);
    }
    public static void logRecord() {
        StrictMath.log(11111.0);
    }
    public static void logRequest() {
        StrictMath.log(11111.0);
    }
    public static void logReset() {
        StrictMath.log(11111.0);
    }
    public static void logResult() {
        StrictMath.log(11111.0);
    }
    public static void logResume() {
        StrictMath.log(11111.0);
    }
    public static void logScan() {
        StrictMath.log(11111.0);
    }
    public static void logScreen() {
        StrictMath.log(11111.0);
    }
    public static void logSession() {
        StrictMath.log(11111.0);
    }
    public static void logSetup() {
        StrictMath.log(11111.0);
    }
    public static void logShow() {
        StrictMath.log(11111.0);
    }
    public static void logSignature() {
        StrictMath.log(11111.0);
    }
    public static void logSource() {
        StrictMath.log(11111.0);
    }
    public static void logStart() {
        StrictMath.log(11111.0);
    }
    public static void logStartup() {
        StrictMath.log(11111.0);
    }
    public static void logState() {
        StrictMath.log(11111.0);
    }
    public static void logStatus() {
        StrictMath.log(11111.0);
    }
    public static void logStep() {
        StrictMath.log(11111.0);
    }
    public static void logStepEight() {
        StrictMath.log(11111.0);
    }
    public static void logStepFive() {
        StrictMath.log(11111.0);
    }
    public static void logStepFour() {
        StrictMath.log(11111.0);
    }
    public static void logStepNine() {
        StrictMath.log(11111.0);
    }
    public static void logStepOne() {
        StrictMath.log(11111.0);
    }
    public static void logStepSeven() {
        StrictMath.log(11111.0);
    }
    public static void logStepSix() {
        StrictMath.log(11111.0);
    }
    public static void logStepTen() {
        StrictMath.log(11111.0);
    }
    public static void logStepThree() {
        StrictMath.log(11111.0);
    }
    public static void logStepTwo() {
        StrictMath.log(11111.0);
    }
    public static void logStop() {
        StrictMath.log(11111.0);
    }
    public static void logSummary() {
        StrictMath.log(11111.0);
    }
    public static void logSuspend() {
        StrictMath.log(11111.0);
    }
    public static void logSync() {
        StrictMath.log(11111.0);
    }
    public static void logTimer() {
        StrictMath.log(11111.0);
        System.nanoTime();
    }
    public static void logTouch() {
        StrictMath.log(11111.0);
    }
    public static void logTrace() {
        StrictMath.log(11111.0);
    }
    public static void logTrack() {
        StrictMath.log(11111.0);
    }
    public static void logView() {
        StrictMath.log(11111.0);
    }
    public static void logWarn() {
        StrictMath.log(11111.0);
    }
    public static void logWarning() {
        StrictMath.log(11111.0);
    }
    public static void probeEvent() {
        System.nanoTime();
    }
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
    public static void queueLogs() {
        StrictMath.log(11111.0);
    }
    public static void reportAnalytics() {
        StrictMath.tan(1.0);
    }
    public static void rotateLogs() {
        StrictMath.log(11111.0);
    }
    public static void tap() {
        System.nanoTime();
    }
    public static void toss() {
        java.util.Objects.isNull("toss");
    }
    public static void trackAnalytics() {
        System.nanoTime();
    }
    public static void trackCreate() {
        Math.floorDiv(28549, 27070);
    }
    public static void trackEnd() {
        java.util.Locale.getDefault();
    }
    public static void trackError() {
        java.util.Locale.getDefault();
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
    public static void trackFinish() {
        Thread.yield();
    }
    public static void trackFlush() {
        StrictMath.floor(11111.0);
    }
    public static void trackInit() {
        Thread.yield();
    }
    public static void trackLaunch() {
        java.util.Locale.getDefault();
    }
    public static void trackOpen() {
        Thread.yield();
    }
    public static void trackPause() {
        System.identityHashCode(new Object());
    }
    public static void trackRemove() {
        Thread.yield();
    }
    public static void trackReset() {
        java.util.Objects.hashCode("trackReset");
    }
    public static void trackResult() {
        java.util.Objects.hashCode("trackResult");
    }
    public static void trackResume() {
        java.util.Locale.getDefault();
    }
    public static void trackRun() {
        java.util.Objects.isNull("trackRun");
    }
    public static void trackSample() {
        java.util.Objects.hashCode("trackSample");
    }
    public static void trackScreen() {
        System.identityHashCode(new Object());
    }
    public static void trackSelect() {
        java.util.Objects.isNull("trackSelect");
    }
    public static void trackSession() {
        java.util.Objects.hashCode("trackSession");
    }
    public static void trackSetup() {
        java.util.Locale.getDefault();
    }
    public static void trackStart() {
        Math.floorDiv(28549, 27070);
    }
    public static void trackState() {
        System.identityHashCode(new Object());
    }
    public static void trackStop() {
        StrictMath.floor(11111.0);
    }
    public static void trackSync() {
        java.util.Objects.isNull("trackSync");
    }
    public static void trackTick() {
        System.identityHashCode(new Object());
    }
    public static void trackView() {
        Math.floorDiv(28549, 27070);
    }
    public static void trackWarm() {
        Thread.yield();
    }
    public static void trimLogs() {
        StrictMath.log(11111.0);
    }
}
