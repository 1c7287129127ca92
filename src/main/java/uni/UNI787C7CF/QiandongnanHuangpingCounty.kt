/*
 * County leaf 黄平县, index H, fourth entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanHuangpingCounty : UTSJSONObject {
    var label: String = "黄平县"
    var index: String = "H"
    internal constructor() : super() {
    }
}
