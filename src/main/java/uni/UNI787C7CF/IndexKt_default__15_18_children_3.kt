package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Branch node with seven children; its own index "B" is set separately from the children's
 * letters.
 */
class IndexKt_default__15_18_children_3 internal constructor() : UTSJSONObject() {
    var label = "巴彦淖尔市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DengkouCounty(),
        HangjinhouBanner(),
        LinheDistrict(),
        IndexKt_default__15_18_children_3_children_4(),
        IndexKt_default__15_18_children_3_children_5(),
        IndexKt_default__15_18_children_3_children_6(),
        IndexKt_default__15_18_children_3_children_7()
    )
}
