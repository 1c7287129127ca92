/*
 * Child of ShenzhenCity: 龙岗区 is filed under index L, not S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenzhenLonggangDistrict internal constructor(): UTSJSONObject() {
    var label:String = "龙岗区"
    var index:String = "L"
}
