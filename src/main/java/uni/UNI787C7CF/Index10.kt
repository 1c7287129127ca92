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
        IndexKt_default__15_21_children_10_children_1(),
        IndexKt_default__15_21_children_10_children_2(),
        IndexKt_default__15_21_children_10_children_3(),
        Index10Child4(),
        Index10Child5()
    )
}
