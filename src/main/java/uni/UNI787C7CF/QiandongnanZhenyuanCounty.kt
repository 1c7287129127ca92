/*
 * County leaf 镇远县, index Z, sixteenth and last entry in QiandongnanPrefecture's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanZhenyuanCounty : UTSJSONObject {
    var label: String = "镇远县"
    var index: String = "Z"
    internal constructor() : super() {
    }
}
