/*
 * Leaf record with inferred String properties and index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaihuaCounty:UTSJSONObject() {
    var label = "开化县"
    var index = "K"
}
