/*
 * Leaf region node with a label and an index letter, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafEleven : UTSJSONObject() {
    var label: String = "五家渠市";
    var index: String = "W";
}
