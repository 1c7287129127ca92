/*
 * Leaf region node with a label and a one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafOne : UTSJSONObject() {
    var label: String = "阿拉尔市";
    var index: String = "A";
}
