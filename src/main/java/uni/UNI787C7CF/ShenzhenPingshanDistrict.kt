/*
 * Child of ShenzhenCity: 坪山区 with index P, placed just before YantianDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenzhenPingshanDistrict internal constructor(): UTSJSONObject() {
    var label:String = "坪山区"
    var index:String = "P"
}
