/*
 * County leaf 麻江县, index M, tenth entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanMajiangCounty : UTSJSONObject {
    var label: String = "麻江县"
    var index: String = "M"
    internal constructor() : super() {
    }
}
