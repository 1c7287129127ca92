/*
 * Leaf node for 西畴县; label and index have no initializers, so the constructor must assign both.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XichouCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "西畴县";
        this.index = "X";
    }
}
