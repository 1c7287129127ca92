/*
 * Leaf entry 山西大同经济开发区, filed under index S rather than D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DatongEconomicZone: UTSJSONObject() {
    var label = "山西大同经济开发区"
    var index = "S"
}
