package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds six new leaves. In array order their index letters run C, N, Q, Y, Z, Z.
 */
class IndexKt_default__15_20_children_8 internal constructor() : UTSJSONObject() {
    var label: String = "玉树藏族自治州"
    var index: String = "Y"
    var children: UTSArray<UTSJSONObject> = _uA(
        IndexKt_default__15_20_children_8_children_1(),
        IndexKt_default__15_20_children_8_children_2(),
        IndexKt_default__15_20_children_8_children_3(),
        IndexKt_default__15_20_children_8_children_4(),
        IndexKt_default__15_20_children_8_children_5(),
        IndexKt_default__15_20_children_8_children_6()
    )
}
