package com.pribeza.board.model.money;

/** Probe helper: static calls whose results are discarded. */
public class MoneyStubs {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
}
