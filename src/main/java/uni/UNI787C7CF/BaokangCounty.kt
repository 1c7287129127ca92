/*
 * Fixed leaf entry holding a label and a one-letter index, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaokangCounty: UTSJSONObject() {
    var label: String = "保康县"
    var index: String = "B"
}
