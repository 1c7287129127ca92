// Stand-in for the uni-app x router APIs (uni.navigateTo, redirectTo, reLaunch, navigateBack,
// openDialogPage, closeDialogPage): they run on the host's page stack, after the caller returns (on the
// host's main looper), as on the device, so a page never changes the stack in the middle of a change.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigationFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions

private fun navigate(
    name: String,
    success: ((Any?) -> Unit)?,
    fail: ((NavigationFail) -> Unit)?,
    complete: ((Any?) -> Unit)?,
    action: () -> Unit
) {
    Handler(Looper.getMainLooper()).post { runNavigation(name, success, fail, complete, action) }
}

private fun runNavigation(
    name: String,
    success: ((Any?) -> Unit)?,
    fail: ((NavigationFail) -> Unit)?,
    complete: ((Any?) -> Unit)?,
    action: () -> Unit
) {
    try {
        action()
    } catch (e: PageStack.PageNotFound) {
        val err = NavigationFail(4, "$name:fail ${e.message}")
        fail?.invoke(err) ?: io.dcloud.uts.console.error(err.errMsg)
        complete?.invoke(err)
        return
    } catch (e: PageStack.NavigationRefused) {
        val err = NavigationFail(4, e.message ?: "$name:fail")
        fail?.invoke(err) ?: io.dcloud.uts.console.error(err.errMsg)
        complete?.invoke(err)
        return
    }
    // Success and complete get null in this stub, unlike uni-app x, which passes them a result
    // object whose errMsg reads like "navigateTo:ok".
    success?.invoke(null)
    complete?.invoke(null)
}

fun navigateTo(options: NavigateToOptions) =
    navigate("navigateTo", options.success, options.fail, options.complete) { PageStack.navigateTo(options.url) }

fun redirectTo(options: RedirectToOptions) =
    navigate("redirectTo", options.success, options.fail, options.complete) { PageStack.redirectTo(options.url) }

fun reLaunch(options: ReLaunchOptions) =
    navigate("reLaunch", options.success, options.fail, options.complete) { PageStack.reLaunch(options.url) }

fun navigateBack(options: NavigateBackOptions?) =
    navigate("navigateBack", options?.success, options?.fail, options?.complete) { PageStack.navigateBack(options?.delta?.toInt() ?: 1) }

fun openDialogPage(options: OpenDialogPageOptions) =
    navigate("openDialogPage", options.success, options.fail, options.complete) { PageStack.openDialogPage(options.url) }

fun closeDialogPage(options: CloseDialogPageOptions?) =
    navigate("closeDialogPage", options?.success, options?.fail, options?.complete) { PageStack.closeDialogPage(options?.dialogPage) }
