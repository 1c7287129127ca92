/*
 * Leaf region entry holding a display label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LusongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "芦淞区"
    var index: String = "L"
}
