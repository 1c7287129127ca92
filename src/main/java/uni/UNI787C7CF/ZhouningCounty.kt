package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index Z is shared with ZherongCounty and ZhengheCounty.
 */
class ZhouningCounty internal constructor() : UTSJSONObject() {
    var label: String = "周宁县"
    var index: String = "Z"
}
