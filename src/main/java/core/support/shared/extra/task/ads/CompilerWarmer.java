package core.support.shared.extra.task.ads;

/** Probe helper: static calls whose results are discarded. */
public class CompilerWarmer {
    public static void warmUpCompiler() {
        java.util.Objects.isNull("warmUpCompiler");
    }
}
