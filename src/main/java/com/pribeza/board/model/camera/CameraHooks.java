package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraHooks {
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
