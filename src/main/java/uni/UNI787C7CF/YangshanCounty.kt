/*
 * Leaf entry using inferred String types; its index is "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangshanCounty : UTSJSONObject() {
    var label = "阳山县"
    var index = "Y"
}
