/*
 * Every new instance of this leaf begins with the same label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeerqinDistrict : UTSJSONObject() {
    var label: String = "科尔沁区"
    var index: String = "K"
}
