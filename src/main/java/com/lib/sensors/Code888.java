package com.lib.sensors;

/** Probe helper: static calls whose results are discarded. */
public class Code888 {
    public static void method1() {
        Thread.yield();
    }
    public static void method2() {
        java.util.Locale.getDefault();
    }
    public static void method3() {
        System.identityHashCode(new Object());
    }
    public static void method4() {
        StrictMath.floor(11111.0);
    }
    public static void pollSensors() {
        java.util.Locale.getDefault();
    }
    public static void probeSensors() {
        java.util.Locale.getDefault();
    }
}
