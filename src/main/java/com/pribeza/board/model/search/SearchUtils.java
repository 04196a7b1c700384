package com.pribeza.board.model.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchUtils {
    public static void checkNullAndFloor() {
        java.util.Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }
    public static void printFuseInfo() {
        java.util.Objects.hashCode("printFuseInfo");
    }
}
