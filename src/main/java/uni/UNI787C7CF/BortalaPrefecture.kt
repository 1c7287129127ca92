/*
 * Prefecture node holding its label, index letter and four county children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Children follow index-letter order A, B, J, W, and each instance makes its own.
 */
class BortalaPrefecture : UTSJSONObject() {
    // 精细地名称
    var label = "博尔塔拉蒙古自治州"

    // 索引字母
    var index = "B"

    // 子级县市
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		BortalaAlashankou(), 
        BortalaBole(), 
        BortalaJinghe(),
        BortalaWenquan()
    )
}
