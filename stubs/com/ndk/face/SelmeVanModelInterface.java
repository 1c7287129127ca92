// Stand-in for the SDK's native licence and model-key library (com.ndk.face.SelmeVanModelInterface, JNI).
// It ALWAYS refuses: checkLicense refuses every licence, releaseAIModel gives no key (it turns back only what
// loadAIModel made), and loadAIModel's tokens are its own, so they match no trusted package of the SDK's lists.
// It makes no key and holds none.
package com.ndk.face;

import android.util.Log;
import java.nio.charset.StandardCharsets;

public final class SelmeVanModelInterface {
    private static final String TAG = "SelmeVanModelInterface";
    /** Marks the tokens this stand-in makes. */
    private static final String MARK = "local-";

    private SelmeVanModelInterface() {
    }

    /** The licence is refused, whatever it says. */
    public static boolean checkLicense(String license) {
        Log.e(TAG, "licence refused: " + license);
        return false;
    }

    /** A token for the text: "local-" and the text's UTF-8 bytes in hex. */
    public static String loadAIModel(String text) {
        String s = String.valueOf(text);
        StringBuilder b = new StringBuilder(MARK);
        for (byte x : s.getBytes(StandardCharsets.UTF_8)) b.append(String.format("%02x", x & 0xff));
        return b.toString();
    }

    /** The text of a token loadAIModel made; for anything else (such as a model key) nothing: null. */
    public static String releaseAIModel(String token) {
        if (token == null || !token.startsWith(MARK) || (token.length() - MARK.length()) % 2 != 0) {
            Log.e(TAG, "no model key");
            return null;
        }
        byte[] bytes = new byte[(token.length() - MARK.length()) / 2];
        try {
            for (int i = 0; i < bytes.length; i++)
                bytes[i] = (byte) Integer.parseInt(token.substring(MARK.length() + 2 * i, MARK.length() + 2 * i + 2), 16);
        } catch (NumberFormatException e) {
            return null;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
