/*
 * A GanziPrefecture child with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanziCounty: UTSJSONObject() {
    var label: String = "甘孜县"
    var index: String = "G"
}
