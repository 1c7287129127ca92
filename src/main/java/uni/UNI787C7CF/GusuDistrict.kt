/*
 * Holds the 姑苏区 entry with index G as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GusuDistrict : UTSJSONObject() {
    var label: String = "姑苏区"
    var index: String = "G"
}
