/*
 * Leaf region node with a label and an index letter, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafTen : UTSJSONObject() {
    var label: String = "铁门关市";
    var index: String = "T";
}
