/*
 * Holds the 海港区 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaigangDistrict : UTSJSONObject() {
    var label: String = "海港区"
    var index: String = "H"
}
