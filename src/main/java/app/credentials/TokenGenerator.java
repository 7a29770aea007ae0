/*
 * Fills 16 bytes from one shared SecureRandom and returns them as 22 URL-safe Base64 characters
 * with no padding or line breaks.
 */
package app.credentials;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class TokenGenerator {
    private static final Random random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
