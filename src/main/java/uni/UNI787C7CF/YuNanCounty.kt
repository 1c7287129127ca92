/*
 * Leaf entry, a class separate from YunanDistrict, with a distinct label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuNanCounty (
) : UTSJSONObject() {
    var label: String = "郁南县"
    var index: String = "Y"
}
