/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class XinyangHighTechZone: UTSJSONObject() {
    var label:String = "信阳高新技术产业开发区"
    var index:String = "X"
}
