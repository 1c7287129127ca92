package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeifangCounty1: UTSJSONObject() {
    var label = "安丘市"
    /**
     * A from 安丘 Anqiu, first in pinyin order among Weifang's counties.
     */
    var index = "A"
}
