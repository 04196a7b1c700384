package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraProbe {
    public static void align() {
        java.util.Objects.isNull("align");
    }
    public static void check() {
        Thread.yield();
    }
    public static void checkCamera() {
        java.util.Objects.hashCode("checkCamera");
    }
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void gather() {
        System.identityHashCode(new Object());
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void probeCamera() {
        Thread.yield();
    }
    public static void readState() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sampleCamera() {
        Math.floorDiv(28549, 27070);
    }
    public static void updateStatus() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
