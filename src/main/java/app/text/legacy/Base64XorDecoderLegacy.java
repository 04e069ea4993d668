/*
 * Decodes URL-safe Base64, XORs every byte with a fixed key, and reads the bytes as UTF-8.
 */
package app.text.legacy;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoderLegacy {
    public static String decodeBase64Xor(String securedBase64) {
        byte[] data = Base64.decode(securedBase64.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int i = 0; i < data.length; i++) {
            // Applying the same key twice restores the original byte.
            data[i] ^= 0x76;
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
