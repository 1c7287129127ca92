/*
 * Leaf entry with a fixed county label and index N, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NielamuCounty : UTSJSONObject() {
    var label: String = "聂拉木县"
    var index: String = "N"
}
