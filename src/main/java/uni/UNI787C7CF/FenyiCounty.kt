/*
 * A region entry with a label and index "F". Both fields stay mutable after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenyiCounty: UTSJSONObject() {
    var label:String = "分宜县"
    var index:String = "F"
}
