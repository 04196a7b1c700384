package app.core.common.util;

/** Same cipher as app.security.codec.cipher.KeyedCipher. */
public class KeyedCipher extends app.security.codec.cipher.KeyedCipher {
}
