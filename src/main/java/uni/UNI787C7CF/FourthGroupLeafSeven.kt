/*
 * Leaf region node with a label plus one index letter, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafSeven : UTSJSONObject() {
    var label: String = "特克斯县";
    var index: String = "T";
}
