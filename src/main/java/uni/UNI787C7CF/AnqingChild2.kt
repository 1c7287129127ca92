/*
 * Fixed entry with a label and index "D", second among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild2 : UTSJSONObject() {
    var label: String = "大观区";
    var index: String = "D";
}
