package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eleventh and last child; index Z ends ZhumadianCity's ascending order.
 */
class ZhengyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "正阳县";
    var index: String = "Z";
}
