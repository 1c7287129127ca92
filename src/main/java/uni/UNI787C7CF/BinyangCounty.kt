/*
 * Leaf entry with index B, declared with an empty primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinyangCounty() : UTSJSONObject() {
    var label: String = "宾阳县"
    var index: String = "B"
}
