/*
 * Holds the 广信区 entry with index G as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangxinDistrict: UTSJSONObject() {
    var label:String = "广信区"
    var index:String = "G"
}
