package app.sdk.core.codec;

/** The code's hidden-text decoder. No decoding is done here: the input is returned unchanged. */
public class TextDecoder {
    public static String decodeText(String text) {
        return text;
    }
}
