/*
 * Fixed entry with a label and index "Y", ninth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild9 : UTSJSONObject() {
    var label: String = "迎江区";
    var index: String = "Y";
}
