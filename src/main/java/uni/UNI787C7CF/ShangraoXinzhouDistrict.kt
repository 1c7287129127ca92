/*
 * Leaf entry indexed X that ShangraoCity lists ninth, right after ShangraoWuyuanCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangraoXinzhouDistrict: UTSJSONObject() {
    var label:String = "信州区"
    var index:String = "X"
}
