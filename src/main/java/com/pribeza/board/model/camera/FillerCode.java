package com.pribeza.board.model.camera;

/** Probe helper: static calls whose results are discarded. */
public class FillerCode {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
