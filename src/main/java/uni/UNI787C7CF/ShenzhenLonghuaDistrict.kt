/*
 * Child of ShenzhenCity: 龙华区 with index L, listed right after 龙岗区.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenzhenLonghuaDistrict internal constructor(): UTSJSONObject() {
    var label:String = "龙华区"
    var index:String = "L"
}
