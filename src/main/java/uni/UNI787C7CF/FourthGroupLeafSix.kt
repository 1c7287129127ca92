/*
 * Leaf region node holding a label and an index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafSix : UTSJSONObject() {
    var label: String = "尼勒克县";
    var index: String = "N";
}
