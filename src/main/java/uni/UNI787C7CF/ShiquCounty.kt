/*
 * Leaf region record for 石渠县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiquCounty: UTSJSONObject() {
    var label: String = "石渠县"
    var index: String = "S"
}
