/*
 * Leaf entry with a constant starting label and the index letter "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiuyanCounty: UTSJSONObject() {
    var label:String = "岫岩满族自治县"
    var index:String = "X"
}
