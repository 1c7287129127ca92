/*
 * Fixed entry with a label and index "Q", fourth among AnqingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqingChild4 : UTSJSONObject() {
    var label: String = "潜山市";
    var index: String = "Q";
}
