package app.credentials;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Makes random, URL-safe session tokens.
 */
public final class TokenGenerator {
    private static final Random random = new SecureRandom();

    /**
     * Each token is 16 random bytes, which encode to 22 characters with no padding.
     */
    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // 11 = URL_SAFE | NO_WRAP | NO_PADDING
        return Base64.encodeToString(bytes, 11);
    }
}
