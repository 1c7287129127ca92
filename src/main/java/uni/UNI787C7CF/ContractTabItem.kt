/*
 * Tab entry that pairs a label with value 3, its position among the tabs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ContractTabItem : UTSJSONObject() {
    var name: String = "合同";
    var value: Number = 3
}
