/*
 * Gets the device's WGS84 position, then asks the attendance endpoint to check that position for
 * the current user, and runs callback only when that request resolves. The longitude, latitude and
 * isLoading refs are written here for the calling page to read. The loading overlay appears only
 * after a location fix, so the location-failure branch has no overlay to hide. A rejected request
 * is logged, and 1.5 seconds later the overlay and isLoading are cleared and known error codes are
 * turned into toasts.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenPagesIndexHome.checkFenceLocation(longitude: Ref<String>, latitude: Ref<String>, isLoading: Ref<Boolean>, userId: Ref<String>, callback: () -> Unit) {
    getLocation(GetLocationOptions(type = "wgs84", success = fun(success: GetLocationSuccess){
        // Both coordinates become base-10 strings, which are concatenated as they are into the
        // request URL below.
        longitude.value = success.longitude.toString(10)
        latitude.value = success.latitude.toString(10)
        console.log("当前经度:", longitude.value)
        console.log("当前纬度:", latitude.value)
        // isLoading stays true until one of the request's branches settles.
        isLoading.value = true
        showLoading(ShowLoadingOptions(title = "正在检测是否在围栏范围内", mask = true))
        // The resolved value is ignored, so any successful response counts as passing and triggers
        // callback.
        request(ApiRequestOptions("/app/attendance/hasFaceClockedInToday?userId=" + userId.value + "&longitude=" + longitude.value + "&latitude=" + latitude.value, method = "GET")).then(fun(_){
            hideLoading()
            isLoading.value = false
            callback()
        }
        
        ).`catch`(fun(e: Any?){
            console.log("围栏检查失败:", e)
            val code = (e as Response).code
            // Map the server's error code to a toast after a short delay
            setTimeout(fun(){
                hideLoading()
                isLoading.value = false
                // Codes 4002 to 4005 each show their own toast. Any other code only clears the
                // loading state, with no message.
                if (numberEquals(code, 4002)) {
                    showToast(ShowToastOptions(title = "请先开启定位", icon = "none", duration = 2000))
                } else if (numberEquals(code, 4003)) {
                    showToast(ShowToastOptions(title = "您没有所属班组", icon = "none", duration = 2000))
                } else if (numberEquals(code, 4004)) {
                    showToast(ShowToastOptions(title = "班组没有设置围栏范围", icon = "none", duration = 2000))
                } else if (numberEquals(code, 4005)) {
                    showToast(ShowToastOptions(title = "您当前位置不在围栏范围内", icon = "none", duration = 2000))
                }
            }, 1500)
        }
        )
    }
    , fail = fun(err: IGetLocationFail){
        // isLoading is not touched here because it is set only after a location is obtained.
        console.log("getLocation err:", err)
        showToast(ShowToastOptions(title = "获取定位失败，请检查定位权限", icon = "none", duration = 2000))
    }
    ))
}
