/*
 * Leaf with index X, after XuzhouEconomicZone in XuzhouCity's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinyiCity: UTSJSONObject() {
    var label: String = "新沂市";
    var index: String = "X";
}
