/*
 * Leaf entry under HuzhouCity with a label and index "C"; it has no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhouCounty2: UTSJSONObject() {
    var label = "长兴县"
    var index = "C"
}
