/*
 * Decodes URL-safe Base64, XORs each byte with the key 0x30, and reads the bytes as UTF-8.
 */
package app.text.secure;

public class Base64XorDecoderSecure {
    public static String decodeBase64Xor(String input) {
        byte[] decoded = android.util.Base64.decode(input.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE);
        for (int i = 0; i < decoded.length; i++) {
            // Flips only bits 4 and 5, so 0x61 becomes 0x51.
            decoded[i] ^= 0x30;
        }
        return new String(decoded, java.nio.charset.StandardCharsets.UTF_8);
    }
}
