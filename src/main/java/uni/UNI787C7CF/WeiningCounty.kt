/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeiningCounty internal constructor(): UTSJSONObject() {
    var label: String = "威宁彝族回族苗族自治县";
    var index: String = "W";
}
