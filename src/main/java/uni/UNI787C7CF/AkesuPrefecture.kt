/*
 * Region entry 阿克苏地区 with index A whose children array holds nine child entries built fresh with
 * every instance, so constructing it constructs all nine in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AkesuPrefecture: UTSJSONObject() {
    var label: String = "阿克苏地区"
    var index: String = "A"
    var children: UTSArray<UTSJSONObject> = _uA(
        AkesuCity(),
        AwatiCounty(),
        BaichengCounty(),
        KucheCity(),
        KepingCounty(),
        ShayaCounty(),
        WensuCounty(),
        WushiCounty(),
        AkesuXinheCounty()
    )
}
