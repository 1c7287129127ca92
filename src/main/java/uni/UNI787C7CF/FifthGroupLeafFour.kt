/*
 * Leaf region node holding a label and an index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafFour : UTSJSONObject() {
    var label: String = "胡杨河市";
    var index: String = "H";
}
