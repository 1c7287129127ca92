/*
 * Leaf entry with index "D" that can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxingCounty internal constructor() : UTSJSONObject() {
    var label: String = "定兴县";
    var index: String = "D";
}
