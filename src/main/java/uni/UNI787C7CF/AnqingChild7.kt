/*
 * Fixed entry with a label and index "T", seventh among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild7 : UTSJSONObject() {
    var label: String = "桐城市";
    var index: String = "T";
}
