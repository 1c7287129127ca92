/*
 * Leaf node for 象山县 with index X and inferred property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangshanCounty:UTSJSONObject() {
    var label = "象山县"
    var index = "X"
}
