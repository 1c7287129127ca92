// Stand-in for the uni-app x prompt module's option types (uni.showToast / uni.showLoading), as the pages call them.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
    open var success: ((res: Any?) -> Unit)? = null,
    open var fail: ((res: Any?) -> Unit)? = null,
    open var complete: ((res: Any?) -> Unit)? = null
)

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
    open var success: ((res: Any?) -> Unit)? = null,
    open var fail: ((res: Any?) -> Unit)? = null,
    open var complete: ((res: Any?) -> Unit)? = null
)
