/*
 * Zone entry with index letter H and an empty secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TangshanLutaiEconomicZone : UTSJSONObject {
    var label: String = "河北唐山芦台经济开发区"
    var index: String = "H"
    constructor() {
    }
}
