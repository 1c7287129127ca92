package app.exit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.security.MessageDigest;
import java.util.Locale;

@SuppressWarnings("unused")
public abstract class SignatureLogger {
    /**
     * Computes the SHA-1 fingerprint of the app's signing certificate and reads device build info.
     * The results are not used.
     *
     * @param context the application context used to access PackageManager
     */
    public static void logSignatureHash(Context context) {
        // Any failure, such as no signatures or no SHA1 provider, is printed and skipped, and the
        // build fields are still read afterwards.
        try {
            // Get package info with signatures
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );

            // Take the first signature (assuming a single signing certificate)
            byte[] cert = packageInfo.signatures[0].toByteArray();

            // Compute SHA-1 hash of the certificate bytes
            MessageDigest digest = MessageDigest.getInstance("SHA1");
            byte[] publicKey = digest.digest(cert);

            // Format the hash in human-readable hex form: (XX:XX:XX...)
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                // Masking maps each byte to 0..255, so -1 gives "FF" and 10 gives "A", which is
                // then padded to "0A".
                String appendString = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (appendString.length() == 1)
                    hexString.append("0");
                hexString.append(appendString).append(":");
            }

            String result = hexString.toString();
            // A 20-byte SHA-1 yields 59 characters: 40 hex digits and 19 colons.
            result = result.substring(0, result.length() - 1); // Remove trailing colon

        } catch (Exception e) {
            // Print error in case certificate reading fails
            // noinspection CallToPrintStackTrace
            e.printStackTrace();
        }

        // Read device build info
        String finger = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String androidVersion = Build.VERSION.RELEASE;
    }
}
