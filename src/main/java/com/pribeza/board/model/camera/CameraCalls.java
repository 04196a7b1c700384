package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class CameraCalls {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
