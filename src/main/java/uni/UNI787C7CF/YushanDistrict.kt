/*
 * Defines one leaf entry with a fixed label and the index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YushanDistrict : UTSJSONObject() {
    var label: String = "雨山区"
    var index: String = "Y"
}
