/*
 * Leaf entry 大同区, index D; the empty constructor implicitly calls the superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaqingDatongDistrict : UTSJSONObject {
    var label: String = "大同区"
    var index: String = "D"
    constructor() {
    }
}
