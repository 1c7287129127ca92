/*
 * Holds the 固镇县 entry with index G as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuzhenCounty : UTSJSONObject() {
    var label: String = "固镇县"
    var index: String = "G"
}
