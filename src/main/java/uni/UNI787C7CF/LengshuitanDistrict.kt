/*
 * Leaf region entry: display label and one-letter index, without a children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LengshuitanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "冷水滩区"
    var index: String = "L"
}
