package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of RegionCityTwelve; its index L is the lowest letter there.
 */
class RegionCityTwelveItemOne internal constructor(): UTSJSONObject() {
    var label:String = "乐昌市"
    var index:String = "L"
}
