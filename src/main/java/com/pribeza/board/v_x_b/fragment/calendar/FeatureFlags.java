package com.pribeza.board.v_x_b.fragment.calendar;

/** Probe helper: static calls whose results are discarded. */
public class FeatureFlags {
    public static boolean enabled = false;
}
