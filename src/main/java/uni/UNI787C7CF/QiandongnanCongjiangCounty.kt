/*
 * County leaf 从江县, index C, second entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanCongjiangCounty : UTSJSONObject {
    var label: String = "从江县"
    var index: String = "C"
    internal constructor() : super() {
    }
}
