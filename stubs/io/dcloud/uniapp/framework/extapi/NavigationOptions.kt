// Stand-in for the uni-app x router's option types (uni.navigateTo, redirectTo, reLaunch, navigateBack,
// openDialogPage, closeDialogPage), as the pages call them.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var events: Any? = null,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var animationDuration: Number? = null,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var disableEscBack: Boolean? = null,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class CloseDialogPageOptions(
    open var dialogPage: io.dcloud.uniapp.framework.Page? = null,
    open var animationType: String? = null,
    open var success: ((result: Any?) -> Unit)? = null,
    open var fail: ((result: NavigationFail) -> Unit)? = null,
    open var complete: ((result: Any?) -> Unit)? = null
)

open class NavigationFail(open var errCode: Number, open var errMsg: String) {
    override fun toString(): String = "NavigationFail($errCode, $errMsg)"
}
