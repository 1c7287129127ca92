/*
 * Leaf region node: a label and its one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafNine : UTSJSONObject() {
    var label: String = "图木舒克市";
    var index: String = "T";
}
