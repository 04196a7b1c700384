package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void close() {
        java.util.Objects.hashCode("close");
    }
    public static void open() {
        System.identityHashCode(new Object());
    }
}
