/*
 * Fixed entry with a label and index "Y", last among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild11 : UTSJSONObject() {
    var label: String = "岳西县";
    var index: String = "Y";
}
