/*
 * A UTSJSONObject subclass with a default label string and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanDiebu : UTSJSONObject() {
    var label: String = "迭部县"
    var index: String = "D"
}
