package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingStubs {
    public static void computeTrigAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void disableCompilerAndRandomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void getClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
    }
}
