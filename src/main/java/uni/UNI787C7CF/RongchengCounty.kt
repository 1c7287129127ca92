/*
 * Leaf entry indexed R whose internal constructor limits creation to module code.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RongchengCounty internal constructor() : UTSJSONObject() {
    public var label: String = "容城县";
    public var index: String = "R";
}
