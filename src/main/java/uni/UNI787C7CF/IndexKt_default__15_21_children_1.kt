package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance creates twelve new leaves. They are listed by numeric suffix 1 to 12, which gives
 * index order C, H, L, L, L, P, Q, Q, S, T, W, X.
 */
class IndexKt_default__15_21_children_1 internal constructor() : UTSJSONObject() {
    var label: String = "长治市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default__15_21_children_1_children_1(),
        IndexKt_default__15_21_children_1_children_2(),
        IndexKt_default__15_21_children_1_children_3(),
        IndexKt_default__15_21_children_1_children_4(),
        IndexKt_default__15_21_children_1_children_5(),
        IndexKt_default__15_21_children_1_children_6(),
        IndexKt_default__15_21_children_1_children_7(),
        IndexKt_default__15_21_children_1_children_8(),
        IndexKt_default__15_21_children_1_children_9(),
        IndexKt_default__15_21_children_1_children_10(),
        IndexKt_default__15_21_children_1_children_11(),
        IndexKt_default__15_21_children_1_children_12()
    )
}
