/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GutianCounty internal constructor() : UTSJSONObject() {
    var label: String = "古田县"
    var index: String = "G"
}
