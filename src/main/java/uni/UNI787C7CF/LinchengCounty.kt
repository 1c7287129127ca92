/*
 * Leaf for 临城县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinchengCounty internal constructor() : UTSJSONObject() {
    var label: String = "临城县";
    var index: String = "L";
}
