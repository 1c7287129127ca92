/*
 * Parent entry with index "X" whose construction also builds two children, in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class XinyuCity: UTSJSONObject() {
    var label:String = "新余市"
    var index:String = "X"
    var children:UTSArray<UTSJSONObject> = _uA(
        FenyiCounty(),
        YushuiDistrict()
    )
}
