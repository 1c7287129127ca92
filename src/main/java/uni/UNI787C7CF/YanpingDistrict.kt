package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry with no children; index Y comes before ZhengheCounty's Z.
 */
class YanpingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "延平区"
    var index: String = "Y"
}
