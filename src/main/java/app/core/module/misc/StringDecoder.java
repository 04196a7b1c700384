package app.core.module.misc;

/** Key decoder of the hidden string table; it decodes nothing and hands the input back unchanged. */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
