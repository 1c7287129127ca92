/*
 * County leaf 剑河县, index J, sixth entry, placed after 锦屏县 in QiandongnanPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanJianheCounty : UTSJSONObject {
    var label: String = "剑河县"
    var index: String = "J"
    internal constructor() : super() {
    }
}
