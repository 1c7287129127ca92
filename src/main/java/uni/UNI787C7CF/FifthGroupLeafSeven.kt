/*
 * Leaf region node holding a label and an index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafSeven : UTSJSONObject() {
    var label: String = "石河子市";
    var index: String = "S";
}
