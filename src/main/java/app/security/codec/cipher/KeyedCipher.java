package app.security.codec.cipher;

import java.security.GeneralSecurityException;

/** The app's keyed cipher for stored file paths. Hidden strings are not decoded here: the text comes back unchanged. */
public class KeyedCipher {
    public static String encryptWithKey(String key, String text) throws GeneralSecurityException {
        return text;
    }

    public static String decrypt(String key, String text) throws GeneralSecurityException {
        return text;
    }
}
