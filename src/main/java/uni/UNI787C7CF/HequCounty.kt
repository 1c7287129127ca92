/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HequCounty internal constructor() : UTSJSONObject() {
    var label: String = "河曲县"
    var index: String = "H"
}
