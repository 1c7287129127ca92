package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G is the pinyin initial; first in CityRegion children.
 */
class CityCountyOne: UTSJSONObject() {
    var label: String = "古蔺县"
    var index: String = "G"
}
