/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CehengCounty internal constructor(): UTSJSONObject() {
    var label: String = "册亨县";
    var index: String = "C";
}
