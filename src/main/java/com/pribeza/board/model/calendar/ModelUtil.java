package com.pribeza.board.model.calendar;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
}
