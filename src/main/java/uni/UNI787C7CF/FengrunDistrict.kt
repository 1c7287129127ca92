/*
 * A region entry with a label and index "F". The empty constructor body does nothing beyond the
 * implicit superclass call.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengrunDistrict : UTSJSONObject {
    var label: String = "丰润区"
    var index: String = "F"
    constructor() {
    }
}
