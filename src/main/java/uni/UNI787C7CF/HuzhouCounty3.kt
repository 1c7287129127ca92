/*
 * Leaf entry under HuzhouCity; its index "D" is the label's initial letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhouCounty3: UTSJSONObject() {
    var label = "德清县"
    var index = "D"
}
