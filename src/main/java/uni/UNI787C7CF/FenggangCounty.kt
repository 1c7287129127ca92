/*
 * Leaf entry whose label and index "F" are set in the constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenggangCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "凤冈县"
        index = "F"
    }
}
