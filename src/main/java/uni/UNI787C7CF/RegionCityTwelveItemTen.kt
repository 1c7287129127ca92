package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionCityTwelve; Z is the highest index in the list.
 */
class RegionCityTwelveItemTen internal constructor(): UTSJSONObject() {
    var label:String = "浈江区"
    var index:String = "Z"
}
