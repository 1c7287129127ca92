/*
 * Leaf entry 三门县 indexed S, declaring only a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanmenCounty: UTSJSONObject() {
    var label = "三门县"
    var index = "S"
}
