package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of HaixiPrefecture; index C is the lowest among its siblings.
 */
class GuangyuanCangxiCounty internal constructor() : UTSJSONObject() {
    var label: String = "苍溪县"
    var index: String = "C"
}
