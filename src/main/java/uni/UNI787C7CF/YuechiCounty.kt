package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of GuanganCity; index Y is the highest among its siblings.
 */
class YuechiCounty internal constructor() : UTSJSONObject() {
    var label: String = "岳池县"
    var index: String = "Y"
}
