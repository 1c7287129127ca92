// Stand-in for the uni-app x media module's option and result types (uni.chooseImage).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageSuccess(open var tempFilePaths: UTSArray<String>, open var errSubject: String = "uni-chooseImage")

open class ChooseImageFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "ChooseImageFail($errCode, $errMsg)"
}

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((result: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((result: ChooseImageFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)
