/*
 * City entry with a label and an index letter; its children array holds five county objects in
 * A-to-W index order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuzhouCity: UTSJSONObject() {
    var label = "湖州市"
    var index = "H"
    var children: UTSArray<UTSJSONObject> = _uA(
        HuzhouCounty1(),
        HuzhouCounty2(),
        HuzhouCounty3(),
        HuzhouCounty4(),
        HuzhouCounty5()
    )
}
