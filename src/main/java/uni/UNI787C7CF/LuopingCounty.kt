package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuopingCounty : UTSJSONObject() {
    var label: String = "罗平县"

    /**
     * Second L entry in the Region12Sub sequence, directly after LuliangCounty.
     */
    var index: String = "L"
}
