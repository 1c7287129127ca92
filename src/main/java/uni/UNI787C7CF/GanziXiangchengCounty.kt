/*
 * A GanziPrefecture child with index "X". The Ganzi prefix appears only in the class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanziXiangchengCounty: UTSJSONObject() {
    var label: String = "乡城县"
    var index: String = "X"
}
