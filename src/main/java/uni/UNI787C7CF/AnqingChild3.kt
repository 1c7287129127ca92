/*
 * Fixed entry with a label and index "H", third among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild3 : UTSJSONObject() {
    var label: String = "怀宁县";
    var index: String = "H";
}
