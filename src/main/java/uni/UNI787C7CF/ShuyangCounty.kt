/*
 * Leaf region record 沭阳县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuyangCounty : UTSJSONObject() {
    var label: String = "沭阳县"
    var index: String = "S"
}
