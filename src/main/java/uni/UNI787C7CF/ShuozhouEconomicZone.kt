/*
 * Child of ShuozhouCity: 山西朔州经济开发区 with index S, listed fifth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuozhouEconomicZone : UTSJSONObject() {
    var label: String = "山西朔州经济开发区"
    var index: String = "S"
}
