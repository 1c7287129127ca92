/*
 * Fixed leaf entry holding a label and a one-letter index, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaohekouCity: UTSJSONObject() {
    var label: String = "老河口市"
    var index: String = "L"
}
