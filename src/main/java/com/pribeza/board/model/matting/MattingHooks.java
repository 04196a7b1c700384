package com.pribeza.board.model.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingHooks {
    public static void ping() {
        System.nanoTime();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
