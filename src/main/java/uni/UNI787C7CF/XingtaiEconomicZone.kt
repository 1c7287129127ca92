/*
 * One of XingtaiCity's children; its index is "H", not the class name's first letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiEconomicZone internal constructor() : UTSJSONObject() {
    var label: String = "河北邢台经济开发区";
    var index: String = "H";
}
