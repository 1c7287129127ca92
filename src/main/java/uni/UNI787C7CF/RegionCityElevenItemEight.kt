package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of RegionCityEleven; its index Y is the initial of its label's pinyin.
 */
class RegionCityElevenItemEight internal constructor(): UTSJSONObject() {
    var label:String = "英德市"
    var index:String = "Y"
}
