package app.crypto;

import java.nio.charset.StandardCharsets;

/** Byte encoder of the key helpers. Hidden strings are not decoded here: the bytes come back as the same text. */
public class ByteEncoder {
    public static String encode(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
