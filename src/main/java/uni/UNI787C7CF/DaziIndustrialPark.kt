/*
 * Leaf entry with index "D" that can be created only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaziIndustrialPark internal constructor() : UTSJSONObject() {
    var label : String = "达孜工业园区"
    var index : String = "D"
}
