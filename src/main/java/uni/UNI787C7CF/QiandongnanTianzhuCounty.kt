/*
 * County leaf 天柱县, index T, fourteenth entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanTianzhuCounty : UTSJSONObject {
    var label: String = "天柱县"
    var index: String = "T"
    internal constructor() : super() {
    }
}
