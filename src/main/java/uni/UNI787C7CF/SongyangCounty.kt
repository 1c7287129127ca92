/*
 * Leaf entry 松阳县 with index S and inferred String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongyangCounty:UTSJSONObject() {
    var label = "松阳县"
    var index = "S"
}
