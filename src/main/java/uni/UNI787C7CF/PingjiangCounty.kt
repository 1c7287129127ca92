package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry: it declares no children field, unlike its parent YueyangCity.
 */
class PingjiangCounty : UTSJSONObject() {
    var label: String = "平江县"
    var index: String = "P"
}
