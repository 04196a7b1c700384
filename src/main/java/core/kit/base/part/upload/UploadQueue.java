package core.kit.base.part.upload;

/** Probe helper: static calls whose results are discarded. */
public class UploadQueue {
    public static void dropUpload() {
        Thread.yield();
    }
    public static void stageUpload() {
        java.util.Objects.hashCode("stageUpload");
    }
}
