package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index A puts this first among SuiningCity's children.
 */
class AnjuDistrict internal constructor(): UTSJSONObject() {
    var label: String = "安居区"
    var index: String = "A"
}
