/*
 * Runs one face clock-in attempt: it saves the camera choice, fetches WGS84 coordinates, then asks
 * the server whether this user may clock in from there. If that check succeeds, a one-second
 * loading overlay runs, then the face search starts with the chosen camera and its result is
 * posted as the clock-in. If the check fails, the same overlay runs and the error's code picks a
 * toast. The Refs are written in place, so the caller sees the coordinates and the loading flag
 * change.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import kotlin.Unit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.FaceAISearch.startFaceSearch

internal suspend fun doFaceVerify(cameraChoice: Ref<Number>, userId: Ref<String>, longitude: Ref<String>, latitude: Ref<String>, isLoading: Ref<Boolean>): Unit {
    try {
        // Saved so faceVerifyDemo can restore the choice next time; a storage failure is ignored
        // so it never stops the clock-in.
        setStorageSync("faceClockCameraChoice", cameraChoice.value);
    } catch (e: Throwable) {};
    // Suspends until the location call ends; success and fail both resume, so the check request is
    // always sent, after a failure with whatever coordinates the Refs already held.
    suspendCoroutine<Unit> { cont ->
    getLocation(GetLocationOptions(type = "wgs84", success = fun(res){
        longitude.value = res.longitude.toString(10);
        console.log(longitude.value);
        latitude.value = res.latitude.toString(10);
        console.log(latitude.value);
        cont.resume(Unit);
    }
    , fail = fun(err){
        console.log("getLocation err:", err);
        cont.resume(Unit);
    }
    ));
    }
    // The await at the end only waits for this request and the handler that schedules the timer;
    // the delayed steps run after this function has returned.
    request(RequestOptions(url = "/app/attendance/hasFaceClockedInToday?userId=" + userId.value + "&longitude=" + longitude.value + "&latitude=" + latitude.value, method = "GET")).then(fun(res){
        isLoading.value = true;
        showLoading(ShowLoadingOptions(title = "正在检测是否在围栏范围内", mask = true));
        setTimeout(fun(){
            hideLoading();
            isLoading.value = false;
            startFaceSearch(0.75, false, false, cameraChoice.value, fun(list: String){
                // The search callback's string is parsed as JSON and sent as faceList; a
                // successful post shows nothing to the user.
                request(RequestOptions(url = "/app/attendance/faceClockIn", method = "POST", data = _uO("faceList" to JSON.parse(list)))).then(fun(){
                    return ;
                }
                ).`catch`(fun(err){
                    console.error("打卡失败:", err);
                    showToast(ShowToastOptions(title = "打卡失败", icon = "none", duration = 2000));
                }
                );
            }
            );
        }
        , 1000);
    }
    ).`catch`(fun(err: Any?){
        console.log("====");
        console.log(err);
        // The rejection value is read as a Response, and its code picks the toast below.
        val code = (err as Response).code;
        isLoading.value = true;
        showLoading(ShowLoadingOptions(title = "正在检测是否在围栏范围内", mask = true));
        setTimeout(fun(){
            hideLoading();
            isLoading.value = false;
            // Codes 4001 to 4005 each get their own toast; any other code only closes the overlay
            // and shows nothing.
            if (numberEquals(code, 4001)) {
                showToast(ShowToastOptions(title = "今日已完成人脸打卡", icon = "none", duration = 2000));
                return ;
            }
            if (numberEquals(code, 4002)) {
                showToast(ShowToastOptions(title = "请先开启定位，再进行打卡", icon = "none", duration = 2000));
                return ;
            }
            if (numberEquals(code, 4003)) {
                showToast(ShowToastOptions(title = "您没有所属班组，无法进行打卡", icon = "none", duration = 2000));
                return ;
            }
            if (numberEquals(code, 4004)) {
                showToast(ShowToastOptions(title = "班组没有设置围栏范围，无法进行打卡", icon = "none", duration = 2000));
                return ;
            }
            if (numberEquals(code, 4005)) {
                showToast(ShowToastOptions(title = "您当前位置不在围栏范围内，无法进行打卡", icon = "none", duration = 2000));
                return ;
            }
        }
        , 1000);
    }
    ).await();
}
