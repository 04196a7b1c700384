package app.core.common.util;

/** Same codec as app.security.codec.cipher.StringCipher. */
public class StringCipher extends app.security.codec.cipher.StringCipher {
}
