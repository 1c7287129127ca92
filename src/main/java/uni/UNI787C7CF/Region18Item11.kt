package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Eleventh and last child; index Z ends Region18's ascending order.
 */
class Region18Item11 internal constructor() : UTSJSONObject() {
    var label: String = "正阳县";
    var index: String = "Z";
}
