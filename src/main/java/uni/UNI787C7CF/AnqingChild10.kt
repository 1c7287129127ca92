/*
 * Fixed entry with a label and index "Y", tenth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild10 : UTSJSONObject() {
    var label: String = "宜秀区";
    var index: String = "Y";
}
