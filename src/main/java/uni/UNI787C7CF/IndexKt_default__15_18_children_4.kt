package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Branch node with twelve leaf children.
 */
class IndexKt_default__15_18_children_4 internal constructor() : UTSJSONObject() {
    var label = "赤峰市"
    var index: String = "C"
    /**
     * Listed 1 to 12 numerically, giving index letters A, A, B, B, H, K, K, L, N, S, W, Y;
     * reordering breaks that ascending run.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        IndexKt_default__15_18_children_4_children_1(),
        IndexKt_default__15_18_children_4_children_2(),
        IndexKt_default__15_18_children_4_children_3(),
        IndexKt_default__15_18_children_4_children_4(),
        IndexKt_default__15_18_children_4_children_5(),
        IndexKt_default__15_18_children_4_children_6(),
        IndexKt_default__15_18_children_4_children_7(),
        IndexKt_default__15_18_children_4_children_8(),
        IndexKt_default__15_18_children_4_children_9(),
        IndexKt_default__15_18_children_4_children_10(),
        IndexKt_default__15_18_children_4_children_11(),
        IndexKt_default__15_18_children_4_children_12()
    )
}
