/*
 * Leaf record with public-marked properties and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaishuiCounty internal constructor() : UTSJSONObject() {
    public var label: String = "涞水县";
    public var index: String = "L";
}
