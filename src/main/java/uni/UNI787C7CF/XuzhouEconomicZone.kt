/*
 * Leaf with index X, ninth child of XuzhouCity, before XinyiCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuzhouEconomicZone: UTSJSONObject() {
    var label: String = "徐州经济技术开发区";
    var index: String = "X";
}
