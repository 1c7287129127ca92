package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Parent entry; its children are listed in ascending index-letter order.
 */
class Index10: UTSJSONObject() {
    var label = "阳泉市"
    var index = "Y"
    var children: UTSArray<UTSJSONObject> = _uA(
        Index10Child1(),
        Index10Child2(),
        Index10Child3(),
        Index10Child4(),
        Index10Child5()
    )
}
