/*
 * Leaf region node: a label and an index letter, no children property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FifthGroupLeafTwelve : UTSJSONObject() {
    var label: String = "新星市";
    var index: String = "X";
}
