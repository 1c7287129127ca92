/*
 * YangquanCity child with an internal constructor; its initialiser sets index "C".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangquanCityDistrict internal constructor() : UTSJSONObject() {
    var label: String = "城区"
    var index: String = "C"
}
