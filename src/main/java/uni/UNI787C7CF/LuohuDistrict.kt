/*
 * Holds 罗湖区 under index L; it can be constructed only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuohuDistrict internal constructor(): UTSJSONObject() {
    var label:String = "罗湖区"
    var index:String = "L"
}
