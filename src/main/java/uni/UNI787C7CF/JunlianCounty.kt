/*
 * Leaf record with an internal constructor, a fixed label and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JunlianCounty internal constructor(): UTSJSONObject() {
    var label: String = "筠连县"
    var index: String = "Y"
}
