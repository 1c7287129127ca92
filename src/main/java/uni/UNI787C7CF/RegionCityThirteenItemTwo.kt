package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index F is the pinyin initial of the label; second in the list.
 */
class RegionCityThirteenItemTwo internal constructor(): UTSJSONObject() {
    var label:String = "福田区"
    var index:String = "F"
}
