/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BobaiCounty: UTSJSONObject() {
    var label: String = "博白县"
    var index: String = "B"
}
