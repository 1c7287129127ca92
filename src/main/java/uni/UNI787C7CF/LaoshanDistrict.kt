/*
 * Internal constructor with a fixed label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaoshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "崂山区"
    var index: String = "L"
}
