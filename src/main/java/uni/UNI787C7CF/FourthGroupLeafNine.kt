/*
 * Leaf region node: a label and an index letter, no children property.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FourthGroupLeafNine : UTSJSONObject() {
    var label: String = "伊宁市";
    var index: String = "Y";
}
