/*
 * Leaf for 连山壮族瑶族自治县 with no children; index "L" comes from the first syllable, Lian.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianshanCounty : UTSJSONObject() {
    var label = "连山壮族瑶族自治县"
    var index = "L"
}
