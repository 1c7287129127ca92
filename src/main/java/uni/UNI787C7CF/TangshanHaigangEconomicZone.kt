/*
 * Zone entry with index H; its empty constructor implicitly delegates to UTSJSONObject().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TangshanHaigangEconomicZone : UTSJSONObject {
    var label: String = "河北唐山海港经济开发区"
    var index: String = "H"
    constructor() {
    }
}
