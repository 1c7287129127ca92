/*
 * Leaf node for 天祝藏族自治县; its index is T, not the W of its class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuweiTianzhuCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "天祝藏族自治县"
    var index: String = "T"
}
