// Stand-in for the APK-installer plugin the update dialog calls: the host "installs" a downloaded file
// by recording it on its screen; a missing or non-APK file fails as the installer would.
package uts.sdk.modules.uniInstallApk

import io.dcloud.uniapp.host.HostState
import java.io.File
import java.util.zip.ZipFile

open class InstallApkSuccess(open var errMsg: String = "installApk:ok")

open class InstallApkFail(open var errCode: Number, open var errMsg: String?) {
    override fun toString(): String = "InstallApkFail($errCode, $errMsg)"
}

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((res: InstallApkSuccess) -> Unit)? = null,
    open var fail: ((err: InstallApkFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

fun installApk(options: InstallApkOptions) {
    val file = File(options.filePath)
    val problem = when {
        !file.isFile -> "文件不存在"
        !isApk(file) -> "不是有效的安装包"
        else -> null
    }
    if (problem != null) {
        val fail = InstallApkFail(1300002, problem)
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
        return
    }
    HostState.events.add("安装应用: " + file.name)
    val ok = InstallApkSuccess()
    options.success?.invoke(ok)
    options.complete?.invoke(ok)
}

/** An APK is a zip holding AndroidManifest.xml. */
private fun isApk(file: File): Boolean = try {
    ZipFile(file).use { it.getEntry("AndroidManifest.xml") != null }
} catch (e: java.io.IOException) {
    false
}
