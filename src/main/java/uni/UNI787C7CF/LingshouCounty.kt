package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingshouCounty internal constructor() : UTSJSONObject() {
    var label: String = "灵寿县";
    /**
     * Second L entry, and the next letter, P, follows in ShijiazhuangPingshanCounty.
     */
    var index: String = "L";
}
