package com.pribeza.board.v_x_b.a_x_b.search;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
