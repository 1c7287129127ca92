/*
 * The spacing before the type colons is style only and changes nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaruoDistrict internal constructor() : UTSJSONObject() {
    var label : String = "卡若区"
    var index : String = "K"
}
