/*
 * Leaf entry with an internal constructor; property initialisers set its label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinfengCounty internal constructor(): UTSJSONObject() {
    var label:String = "新丰县"
    var index:String = "X"
}
