/*
 * Childless UTSJSONObject entry holding a display label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZherongCounty internal constructor() : UTSJSONObject() {
    var label: String = "柘荣县"
    var index: String = "Z"
}
