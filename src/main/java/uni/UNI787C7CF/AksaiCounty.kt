/*
 * A UTSJSONObject subclass with a default label and a one-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AksaiCounty : UTSJSONObject() {
    var label:String="阿克塞哈萨克族自治县"
    var index:String="A"
}
