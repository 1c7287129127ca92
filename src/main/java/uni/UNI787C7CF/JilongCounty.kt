/*
 * Leaf entry carrying a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilongCounty : UTSJSONObject() {
    var label: String = "吉隆县"
    var index: String = "J"
}
