package noise.stub.base.util.sample;

/** Probe helper: static calls whose results are discarded. */
public class SampleProbe {
    public static void probeSample() {
        java.util.Objects.isNull("probeSample");
    }
}
