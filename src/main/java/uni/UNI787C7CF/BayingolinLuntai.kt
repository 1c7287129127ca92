/*
 * County entry, a JSON object carrying its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 轮台县 */
class BayingolinLuntai : UTSJSONObject() {
    var label = "轮台县"
    var index = "L"
}
