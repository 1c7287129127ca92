/*
 * Builds a JSON-object entry with a label, an index letter and a children list of eleven HezeArea
 * entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HezeCity : UTSJSONObject() {
    var label: String = "菏泽市"
    var index: String = "H"
    /**
     * Each HezeCity instance creates eleven new area objects, kept in numeric order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HezeArea1(),
        HezeArea2(),
        HezeArea3(),
        HezeArea4(),
        HezeArea5(),
        HezeArea6(),
        HezeArea7(),
        HezeArea8(),
        HezeArea9(),
        HezeArea10(),
        HezeArea11()
    )
}
