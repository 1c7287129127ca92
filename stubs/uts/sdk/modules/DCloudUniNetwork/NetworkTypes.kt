// Stand-in for the uni-app x network module's option, result and task types (uni.request,
// uni.downloadFile, uni.uploadFile and NetworkManager), with the members the app calls.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSArray

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: Any? = null,
    open var method: String? = "GET",
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var success: ((result: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((result: RequestFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)

open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: Any,
    open var cookies: UTSArray<String>
)

open class RequestFail(open var errCode: Number, open var errMsg: String) {
    open var errSubject: String = "uni-request"
    override fun toString(): String = "RequestFail($errCode, $errMsg)"
}

interface RequestTask {
    fun abort()
}

open class DownloadFileOptions(
    open var url: String,
    open var header: Any? = null,
    open var filePath: String? = null,
    open var timeout: Number? = null,
    open var success: ((result: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((result: DownloadFileFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)

open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)

open class DownloadFileFail(open var errCode: Number, open var errMsg: String) {
    open var errSubject: String = "uni-downloadFile"
    override fun toString(): String = "DownloadFileFail($errCode, $errMsg)"
}

open class OnProgressDownloadResult(
    open var progress: Number,
    open var totalBytesWritten: Number,
    open var totalBytesExpectedToWrite: Number
)

interface DownloadTask {
    fun abort()
    fun onProgressUpdate(callback: (result: OnProgressDownloadResult) -> Unit)
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: Any? = null,
    open var formData: Any? = null,
    open var timeout: Number? = null,
    open var success: ((result: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((result: UploadFileFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)

open class UploadFileSuccess(open var data: String, open var statusCode: Number)

open class UploadFileFail(open var errCode: Number, open var errMsg: String) {
    open var errSubject: String = "uni-uploadFile"
    override fun toString(): String = "UploadFileFail($errCode, $errMsg)"
}

/**
 * Only abort is declared in this stub, unlike uni-app x's UploadTask, which also offers
 * onProgressUpdate to follow upload progress.
 */
interface UploadTask {
    fun abort()
}
