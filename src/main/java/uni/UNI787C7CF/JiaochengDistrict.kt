/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaochengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "蕉城区"
    var index: String = "J"
}
