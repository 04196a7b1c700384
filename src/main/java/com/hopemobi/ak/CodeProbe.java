package com.hopemobi.ak;

/** Probe helper: static calls whose results are discarded. */
public class CodeProbe {
    public static void probeAbsResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.abs(-9827);
    }
    public static void probeCalendarAbs() {
        java.util.Calendar.getInstance().clone();
        StrictMath.abs(-9827);
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClearProperty() {
        System.getProperties();
    }
    public static void probeCommandCompiler() {
        java.util.Objects.hashCode("probeCommandCompiler");
    }
    public static void probeCompilerStatus() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDisableWarning() {
        System.nanoTime();
    }
    public static void probeExpUnused() {
        StrictMath.exp(1.0);
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeMathConstants() {
        StrictMath.tan(1.0);
    }
    public static void probeNextDownFloor() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void probeNotifyState() {
        System.identityHashCode(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSocketInputs() {
        StrictMath.floor(11111.0);
    }
    public static void probeSocketNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void probeStackTracesUnused() {
        Thread.getAllStackTraces();
    }
    public static void probeStreamOnly() {
        System.identityHashCode(new Object());
    }
    public static void probeStreamRead() {
        StrictMath.floor(11111.0);
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void probeUuidCreation() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidCubeDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull("abc");
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void recordRevision() {
        StrictMath.floor(11111.0);
    }
}
