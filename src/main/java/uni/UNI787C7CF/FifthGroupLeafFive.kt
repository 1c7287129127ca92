/*
 * Leaf region node: a label plus a one-letter index, no children property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafFive : UTSJSONObject() {
    var label: String = "可克达拉市";
    var index: String = "K";
}
