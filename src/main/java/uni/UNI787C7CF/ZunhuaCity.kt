/*
 * Leaf entry with index "Z"; the empty constructor still runs the field initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZunhuaCity : UTSJSONObject {
    var label: String = "遵化市"
    var index: String = "Z"
    constructor() {
    }
}
