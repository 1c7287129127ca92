/*
 * Leaf node indexed "Z", sharing that letter with BinzhouCounty6; no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty7: UTSJSONObject() {
    var label = "邹平市"
    var index = "Z"
}
