/*
 * City leaf 凯里市, index K, seventh entry in QiandongnanPrefecture's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanKailiCity : UTSJSONObject {
    var label: String = "凯里市"
    var index: String = "K"
    internal constructor() : super() {
    }
}
