/*
 * Leaf record with a public constructor and a fixed label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KangdingCity: UTSJSONObject() {
    var label: String = "康定市"
    var index: String = "K"
}
