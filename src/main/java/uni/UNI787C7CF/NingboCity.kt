/*
 * Defines a city node as a UTSJSONObject with a display label, a one-letter index and ten child
 * objects, built in the listed order each time NingboCity is instantiated.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NingboCity:UTSJSONObject() {
    var label = "宁波市"
    var index = "N"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BeilunDistrict(), CixiCity(), FenghuaDistrict(), HaishuDistrict(), NingboJiangbeiDistrict(),
        NinghaiCounty(), XiangshanCounty(), YinzhouDistrict(), YuyaoCity(), ZhenhaiDistrict()
    )
}
