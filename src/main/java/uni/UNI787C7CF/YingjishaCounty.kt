/*
 * Entry holding a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingjishaCounty: UTSJSONObject() {
    var label: String = "英吉沙县"
    var index: String = "Y"
}
