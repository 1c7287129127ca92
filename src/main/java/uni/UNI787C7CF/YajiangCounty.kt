/*
 * Publicly constructible leaf entry; its index starts as "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YajiangCounty: UTSJSONObject() {
    var label: String = "雅江县"
    var index: String = "Y"
}
