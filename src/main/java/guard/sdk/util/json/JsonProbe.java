package guard.sdk.util.json;

/** Probe helper: static calls whose results are discarded. */
public class JsonProbe {
    public static void parseArray() {
        java.util.Objects.hashCode("parseArray");
    }
    public static void parseObject() {
        java.util.Objects.hashCode("parseObject");
    }
    public static void parseValue() {
        StrictMath.floor(11111.0);
    }
    public static void writeObject() {
        System.identityHashCode(new Object());
    }
}
