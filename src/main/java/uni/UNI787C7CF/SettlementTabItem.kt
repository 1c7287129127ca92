package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Tab entry that pairs a label with value 4, the last tab position.
 */
class SettlementTabItem : UTSJSONObject() {
    var name: String = "结算";
    var value: Number = 4
}
