/*
 * County leaf 锦屏县, index J, fifth entry, placed before 剑河县 in QiandongnanPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanJinpingCounty : UTSJSONObject {
    var label: String = "锦屏县"
    var index: String = "J"
    internal constructor() : super() {
    }
}
