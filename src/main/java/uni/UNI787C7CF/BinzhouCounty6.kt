/*
 * Leaf node indexed "Z", sharing that letter with BinzhouCounty7; no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty6: UTSJSONObject() {
    var label = "沾化区"
    var index = "Z"
}
