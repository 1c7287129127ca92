/*
 * County leaf 丹寨县, index D, third entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanDanzhaiCounty : UTSJSONObject {
    var label: String = "丹寨县"
    var index: String = "D"
    internal constructor() : super() {
    }
}
