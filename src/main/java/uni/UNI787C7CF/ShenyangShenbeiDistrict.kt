/*
 * Leaf with index "S", shared with two other Shenyang siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangShenbeiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "沈北新区"
    var index: String = "S"
}
