package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraHelper {
    public static void begin() {
        Thread.yield();
    }
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void formatCameraInfo() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
}
