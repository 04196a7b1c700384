package app.security.codec.cipher;

import java.nio.charset.StandardCharsets;

/** The app's string codec for stored rubbish names. Hidden strings are not decoded here: every method hands back its input unchanged. */
public class StringCipher {
    public static String encodeBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String encodeString(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }
}
