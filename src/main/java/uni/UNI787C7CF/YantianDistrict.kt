package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of ShenzhenCity; Y is the highest index there.
 */
class YantianDistrict internal constructor(): UTSJSONObject() {
    var label:String = "盐田区"
    var index:String = "Y"
}
