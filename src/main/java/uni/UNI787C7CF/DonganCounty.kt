/*
 * Leaf entry with index "D" that holds only a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DonganCounty : UTSJSONObject() {
    var label: String = "东安县"
    var index: String = "D"
}
