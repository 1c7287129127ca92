/*
 * Holds one entry with a Chinese label, filed under index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanshaIslands : UTSJSONObject() {
    var label: String = "南沙群岛"
    var index: String = "N"
}
