/*
 * Leaf region node: a label plus one index letter, no children property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafSix : UTSJSONObject() {
    var label: String = "昆玉市";
    var index: String = "K";
}
