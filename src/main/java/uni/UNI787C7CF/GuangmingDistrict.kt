/*
 * Holds 光明区 with index G; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangmingDistrict internal constructor(): UTSJSONObject() {
    var label:String = "光明区"
    var index:String = "G"
}
