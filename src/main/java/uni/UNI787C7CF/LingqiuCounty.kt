/*
 * Leaf for 灵丘县; label and index are inferred as String, and index is "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingqiuCounty: UTSJSONObject() {
    var label = "灵丘县"
    var index = "L"
}
