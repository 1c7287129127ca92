/*
 * County leaf 雷山县, index L, ninth entry, after 黎平县 in QiandongnanPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanLeishanCounty : UTSJSONObject {
    var label: String = "雷山县"
    var index: String = "L"
    internal constructor() : super() {
    }
}
