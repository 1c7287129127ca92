/*
 * Leaf entry holding a city label and index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NenjiangCity : UTSJSONObject() {
    var label: String = "嫩江市"
    var index: String = "N"
}
