/*
 * Fixed entry with a label and index "T", sixth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild6 : UTSJSONObject() {
    var label: String = "太湖县";
    var index: String = "T";
}
