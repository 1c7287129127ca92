/*
 * Leaf region node holding a label and one-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafEight : UTSJSONObject() {
    var label: String = "新源县";
    var index: String = "X";
}
