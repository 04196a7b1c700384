package com.pribeza.board.v_x_b.fragment.main;

/** Probe helper: static calls whose results are discarded. */
public class PluginProbe {
    public static void probeResourceUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
