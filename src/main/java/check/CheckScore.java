/*
 * Counts which of the listed marker substrings occur in a text, ignoring case; a null text scores
 * 0.
 */
package check;

import java.util.Locale;

/**
 * Scores a device description: one point for each emulator marker it contains.
 */
public final class CheckScore {
    private static final String[] MARKERS = {
            "generic", "goldfish", "ranchu", "emulator", "sdk_gphone", "google_sdk", "vbox", "genymotion",
            "nox", "bluestacks", "ttvm", "andy", "qemu", "test-keys", "unknown"
    };

    private CheckScore() {
    }

    public static int score(String text) {
        if (text == null) return 0;
        // Locale.ROOT keeps the lowering independent of the device locale.
        String lower = text.toLowerCase(Locale.ROOT);
        int score = 0;
        for (String marker : MARKERS) {
            // Each marker adds at most one point, so "Generic_x86 emulator emulator" scores 2.
            if (lower.contains(marker)) score++;
        }
        return score;
    }
}
