/*
 * Builds a TensorFlow Lite interpreter from an encrypted asset. The key and IV come from a native
 * call, the asset is decrypted with AES-GCM, and the plaintext is copied into a direct buffer.
 */
package model.loader

import android.content.Context
import com.ndk.face.SelmeVanModelInterface
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.tensorflow.lite.Interpreter

class FaceModelLoader(private val context: Context) {

    fun loadModel(): Interpreter {
        // 1. 动态解密
        val key = SelmeVanModelInterface.releaseAIModel("6869ea62b0951d9b4ec48a83110717d369a86f4acd3365211f19eb7306c2528d")
        val iv = SelmeVanModelInterface.releaseAIModel("40c9342cf9dd8260cc2ce28f2a4cbd68")

        // A null result throws here. The strings' UTF-8 bytes are the key, which AES needs to be
        // 16, 24 or 32 bytes long.
        val keyBytes = key!!.encodeToByteArray()
        val ivBytes = iv!!.encodeToByteArray()

        // 2. 读取 assets 中的模型密文，并用 AES-GCM 解密
        val cipherBytes: ByteArray = context.assets.open("SelmeVan.model").use { it.readBytes() }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Uses a 128-bit tag; doFinal throws if the tag does not verify against the key and data.
        val gcmSpec = GCMParameterSpec(128, ivBytes)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(keyBytes, "AES"), gcmSpec)
        val decryptedBytes = cipher.doFinal(cipherBytes)

        // The Interpreter reads a direct buffer in native order, and rewind resets the position to
        // 0 so the whole model is read.
        val buffer = ByteBuffer.allocateDirect(decryptedBytes.size).apply {
            order(ByteOrder.nativeOrder())
            put(decryptedBytes)
            rewind()
        }

        return Interpreter(buffer)
    }
}
