/*
 * Leaf entry 遂昌县 with index S and inferred String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuichangCounty:UTSJSONObject() {
    var label = "遂昌县"
    var index = "S"
}
