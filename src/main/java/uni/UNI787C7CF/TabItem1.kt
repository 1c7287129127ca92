package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TabItem1 : UTSJSONObject() {
    var name: String = "全部";
    /**
     * Values run from 0 through 4 across TabItem1 to TabItem5, one per tab.
     */
    var value: Number = 0
}
