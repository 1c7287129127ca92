/*
 * Defines one leaf entry with a fixed label and the index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YushanCounty: UTSJSONObject() {
    var label:String = "玉山县"
    var index:String = "Y"
}
