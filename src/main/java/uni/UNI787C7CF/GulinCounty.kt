package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G is the pinyin initial; first in LuzhouCity children.
 */
class GulinCounty: UTSJSONObject() {
    var label: String = "古蔺县"
    var index: String = "G"
}
