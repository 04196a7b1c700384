package app.module.clean.data.chat;

/** Probe helper: static calls whose results are discarded. */
public class ChatProbe {
    public static void checkCompilerAndUuid() {
        java.util.UUID.randomUUID();
    }
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }
}
