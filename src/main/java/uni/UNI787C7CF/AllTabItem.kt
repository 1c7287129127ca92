package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AllTabItem : UTSJSONObject() {
    var name: String = "全部";
    /**
     * Values run from 0 through 4 across AllTabItem to SettlementTabItem, one per tab.
     */
    var value: Number = 0
}
