package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraProbes {
    public static void cloneCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void compareCalendars() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cool() {
        Thread.yield();
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Thread.yield();
    }
    public static void probeCameraState() {
        java.util.Objects.hashCode("probeCameraState");
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void setup() {
        java.util.Objects.isNull("setup");
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
