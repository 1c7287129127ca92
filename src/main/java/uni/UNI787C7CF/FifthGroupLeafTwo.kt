/*
 * Leaf region node with a label plus one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafTwo : UTSJSONObject() {
    var label: String = "北屯市";
    var index: String = "B";
}
