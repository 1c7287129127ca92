/*
 * Holds the 广丰区 entry with index G as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangfengDistrict: UTSJSONObject() {
    var label:String = "广丰区"
    var index:String = "G"
}
