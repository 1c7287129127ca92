// Stand-in for the uni-app x document module's option and result types (uni.openDocument).
package uts.sdk.modules.DCloudUniOpenDocument

open class OpenDocumentSuccess(open var errMsg: String = "openDocument:ok")

open class OpenDocumentFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "OpenDocumentFail($errCode, $errMsg)"
}

open class OpenDocumentOptions(
    open var filePath: String,
    open var fileType: String? = null,
    open var success: ((result: OpenDocumentSuccess) -> Unit)? = null,
    open var fail: ((result: OpenDocumentFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)
