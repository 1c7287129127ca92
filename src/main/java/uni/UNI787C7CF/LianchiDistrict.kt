/*
 * Leaf for 莲池区 with public label and index fields and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianchiDistrict internal constructor() : UTSJSONObject() {
    public var label: String = "莲池区";
    public var index: String = "L";
}
