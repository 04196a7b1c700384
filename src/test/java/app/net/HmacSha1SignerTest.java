package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HmacSha1SignerTest {

    @Test
    public void signMatchesTheRfc2202Vector() throws Exception {
        byte[] signature = HmacSha1Signer.sign("what do ya want for nothing?", "Jefe");
        StringBuilder hex = new StringBuilder();
        for (byte b : signature) {
            hex.append(String.format("%02x", b));
        }
        assertEquals("effcdf6ae5eb2fa2d27416d5f184df9c259a7c79", hex.toString());
    }
}
