package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of ShaoguanCity; Z is the highest index in the list.
 */
class ZhenjiangDistrict internal constructor(): UTSJSONObject() {
    var label:String = "浈江区"
    var index:String = "Z"
}
