package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingPadding {
    public static void checkConsoleLocale() {
        java.util.Locale.getDefault();
        System.console();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
