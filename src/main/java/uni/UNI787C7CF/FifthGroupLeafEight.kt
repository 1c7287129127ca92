/*
 * Leaf region node holding a label and a one-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafEight : UTSJSONObject() {
    var label: String = "双河市";
    var index: String = "S";
}
