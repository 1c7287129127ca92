/*
 * Leaf entry indexed Y that ShangraoCity lists between YushanCounty and YuganCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangraoYiyangCounty: UTSJSONObject() {
    var label:String = "弋阳县"
    var index:String = "Y"
}
