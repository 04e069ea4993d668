/*
 * Reverses URL-safe Base64 plus single-byte XOR, yielding UTF-8 text.
 */
package app.text.xorcodec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {
    public static String decodeBase64Xor(String securedBase64) {
        byte[] data = Base64.decode(securedBase64.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);

        // XOR 연산을 통한 복호화 (예:0x76 키 사용)
        for (int i = 0; i < data.length; i++) {
            data[i] ^= 0x76;
        }

        // Bytes that are not valid UTF-8 after the XOR become replacement characters rather than
        // throwing.
        return new String(data, StandardCharsets.UTF_8);
    }
}
