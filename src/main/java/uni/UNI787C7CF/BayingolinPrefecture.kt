/*
 * Prefecture node for a region tree: its own label and index letter, plus county objects as
 * children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds its own county objects, listed in index-letter order B, H, H, K, L, Q, R,
 * W, Y.
 */
class BayingolinPrefecture : UTSJSONObject() {
    // 精细地名称
    var label = "巴音郭楞蒙古自治州"

    // 索引字母
    var index = "B"

    // 子级县市
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BayingolinBohu(),
        BayingolinHejing(),
        BayingolinHeshuo(),
        BayingolinKorla(),
        BayingolinLuntai(),
        BayingolinQiemo(),
        BayingolinRuoqiang(),
        BayingolinYuli(),
        BayingolinYanqi()
    )
}
