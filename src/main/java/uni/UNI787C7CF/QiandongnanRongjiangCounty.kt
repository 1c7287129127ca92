/*
 * County leaf 榕江县, index R, eleventh entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanRongjiangCounty : UTSJSONObject {
    var label: String = "榕江县"
    var index: String = "R"
    internal constructor() : super() {
    }
}
