/*
 * Leaf entry carrying a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangyongCounty : UTSJSONObject() {
    var label: String = "江永县"
    var index: String = "J"
}
