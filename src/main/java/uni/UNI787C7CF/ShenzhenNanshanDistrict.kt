/*
 * Child of ShenzhenCity: 南山区 with index N, listed after both L districts.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenzhenNanshanDistrict internal constructor(): UTSJSONObject() {
    var label:String = "南山区"
    var index:String = "N"
}
