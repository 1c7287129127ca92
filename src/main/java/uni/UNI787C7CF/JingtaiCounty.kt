/*
 * Leaf region record holding a fixed label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingtaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "景泰县"
    var index: String = "J"
}
