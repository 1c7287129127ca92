/*
 * Fixed entry with a label and index "W", eighth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild8 : UTSJSONObject() {
    var label: String = "望江县";
    var index: String = "W";
}
