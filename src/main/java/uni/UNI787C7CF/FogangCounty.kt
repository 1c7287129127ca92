/*
 * A region entry whose label and index are inferred as String from their literals. The index is
 * "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FogangCounty : UTSJSONObject() {
    var label = "佛冈县"
    var index = "F"
}
