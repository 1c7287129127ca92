/*
 * Fixed entry with a label and index "S", fifth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild5 : UTSJSONObject() {
    var label: String = "宿松县";
    var index: String = "S";
}
