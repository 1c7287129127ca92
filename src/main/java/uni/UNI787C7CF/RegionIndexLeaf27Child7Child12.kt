package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * index Z is the pinyin initial of 扎囊县; change both together.
 */
class RegionIndexLeaf27Child7Child12 : UTSJSONObject() {
    var label: String = "扎囊县"
    var index: String = "Z"
}
