package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionCityThirteen; Y is the highest index there.
 */
class RegionCityThirteenItemNine internal constructor(): UTSJSONObject() {
    var label:String = "盐田区"
    var index:String = "Y"
}
