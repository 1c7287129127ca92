/*
 * County leaf 施秉县, index S, twelfth entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanShibingCounty : UTSJSONObject {
    var label: String = "施秉县"
    var index: String = "S"
    internal constructor() : super() {
    }
}
