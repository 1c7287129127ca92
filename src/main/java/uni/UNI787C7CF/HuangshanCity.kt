/*
 * Builds a fixed region node holding a label, index H and seven child nodes, all created anew for
 * each HuangshanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuangshanCity : UTSJSONObject() {
    var label: String = "黄山市"
    var index: String = "H"
    /**
     * The last child, HuangshanYiCounty, carries index Y; the others are listed before it.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HuangshanChild1(),
        HuangshanChild2(),
        HuangshanChild3(),
        HuangshanChild4(),
        HuangshanChild5(),
        XiuningCounty(),
        HuangshanYiCounty()
    )
}
