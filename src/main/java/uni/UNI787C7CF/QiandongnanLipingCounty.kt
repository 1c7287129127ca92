/*
 * County leaf 黎平县, index L, eighth entry, before 雷山县 in QiandongnanPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanLipingCounty : UTSJSONObject {
    var label: String = "黎平县"
    var index: String = "L"
    internal constructor() : super() {
    }
}
