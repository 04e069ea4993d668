/*
 * JUnit 4 tests that pass fixed encoded strings to decodeBase64Xor in three decoder classes and
 * compare the results with expected non-ASCII text, plus one case where the call must throw.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import app.text.legacy.Base64XorDecoderLegacy;
import app.text.secure.Base64XorDecoderSecure;
import app.text.xorcodec.Base64XorDecoder;
import org.junit.Test;

public class Base64XorDecoderTest {
    @Test
    public void decodesUrlSafeTextXoredWith0x76() {
        // The '-' in the input belongs only to the URL-safe Base64 alphabet.
        assertEquals("안녕하세요", Base64XorDecoder.decodeBase64Xor("muP-nfPjm-PumvLOmuzi"));
        assertEquals("안녕하세요", Base64XorDecoderLegacy.decodeBase64Xor("muP-nfPjm-PumvLOmuzi"));
    }

    @Test
    public void decodesPaddedTextXoredWith0x30() {
        // The input has both '_' and '=' padding.
        assertEquals("ßüöä", Base64XorDecoderSecure.decodeBase64Xor("86_zjPOG85Q="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsTextThatIsNotBase64() {
        // '*' is in no Base64 alphabet.
        Base64XorDecoder.decodeBase64Xor("not*base64");
    }
}
