package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Pinyin initial G of 固阳县; the parent lists it after both D entries.
 */
class Region2Item5 : UTSJSONObject {
    var label: String = "固阳县"
    var index: String = "G"
    constructor() : super() {}
}
