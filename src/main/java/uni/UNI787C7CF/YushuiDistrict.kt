/*
 * Defines one leaf entry with a fixed label and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YushuiDistrict: UTSJSONObject() {
    var label:String = "渝水区"
    var index:String = "Y"
}
