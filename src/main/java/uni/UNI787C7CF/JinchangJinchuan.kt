/*
 * A UTSJSONObject subclass with a default label and a one-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchangJinchuan : UTSJSONObject() {
    var label: String = "金川区"
    var index: String = "J"
}
