package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of LinzhiCity; shares index "B" with BayiDistrict, same initial.
 */
class BomiCounty: UTSJSONObject() {
    var label: String = "波密县"
    var index: String = "B"
}
