/*
 * Third sibling using index "H", so index alone is ambiguous.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangHunnanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "浑南区"
    var index: String = "H"
}
