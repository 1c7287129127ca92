package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The index "A" is the pinyin initial of 阿, so it stays first.
 */
class RegionGroup11Item1 internal constructor() : UTSJSONObject() {
    var label: String = "阿尔山市"
    var index: String = "A"
}
