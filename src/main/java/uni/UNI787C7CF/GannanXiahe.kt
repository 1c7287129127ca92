/*
 * A UTSJSONObject subclass with a default label string and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanXiahe : UTSJSONObject() {
    var label: String = "夏河县"
    var index: String = "X"
}
