/*
 * Leaf entry listed under HuzhouCity's children, holding a label and an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhouCounty1: UTSJSONObject() {
    var label = "安吉县"
    var index = "A"
}
