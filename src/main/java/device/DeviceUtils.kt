/*
 * Gathers device and app identity for the caller: a device key derived from the OS release, model
 * and brand, the debuggable flag, and the signing certificate's SHA-1 fingerprint. The three
 * methods are independent and keep no state of their own.
 */
package device

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.ndk.face.SelmeVanModelInterface
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale

/**
 * Each call recomputes the MD5 from Build fields and runs it through
 * SelmeVanModelInterface.loadAIModel; nothing is cached here.
 */
object DeviceUtils {
    fun getDeviceHash(): String {
        // Fields are joined with "*", so the key changes after an OS update or with a different
        // model or brand.
        val serial1 = Build.VERSION.RELEASE + "*" + Build.MODEL + "*" + Build.BRAND
        // MD5 of the device info as a zero-padded 32-char hex string
        val digest = MessageDigest.getInstance("MD5").digest(serial1.toByteArray())
        // toString(16) drops leading zero nibbles, so a digest starting with byte 0x0A yields 31
        // characters before padding.
        val appKeyTemp: String = BigInteger(1, digest).toString(16).padStart(32, '0')
        // The returned key is whatever loadAIModel produces from the hex string, not the hex
        // itself.
        val appKey: String = SelmeVanModelInterface.loadAIModel(appKeyTemp)
        return appKey
    }

    fun isDebuggable(mContext: Context): Boolean {
        val applicationInfo = mContext.applicationInfo
        val debug_flag = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE
        if (debug_flag != 0) {
            return true
        }
        return false
    }

    @SuppressLint("PackageManagerGetSignatures")
    fun getSignatureFingerprint(context: Context): String? {
        try {
            val info: PackageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )
            var cert: ByteArray? = null
            if (info.signatures != null && info.signatures!![0] != null) {
                cert = info.signatures!![0].toByteArray()
            }
            val md = MessageDigest.getInstance("SHA1")
            val publicKey = md.digest(cert)
            val hexString = StringBuilder()
            for (aPublicKey in publicKey!!) {
                // Masking keeps negative bytes from printing as FFFFFFxx.
                val appendString: String = Integer.toHexString(0xFF and aPublicKey.toInt())
                    .uppercase(Locale.ROOT)
                // Pads values below 0x10, so 0x0A prints as "0A", not "A".
                if (appendString.length == 1) hexString.append("0")
                hexString.append(appendString)
                hexString.append(":")
            }
            val result = hexString.toString()
            // Drops the trailing colon: SHA-1's 20 bytes give 60 characters, trimmed to 59, as in
            // "0A:FF:…".
            return result.substring(0, result.length - 1)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return null
    }
}
