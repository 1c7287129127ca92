/*
 * Leaf region node holding a label and one-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafThree : UTSJSONObject() {
    var label: String = "白杨市";
    var index: String = "B";
}
