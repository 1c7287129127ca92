/*
 * Prefecture node with its label, index letter and seven county entries as children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance creates its own county objects, sorted by index letter C, F, H, J, M, M, Q.
 */
class ChangjiPrefecture : UTSJSONObject() {
    // 精细地名称
    var label = "昌吉回族自治州"

    // 索引字母
    var index = "C"

    // 子级县市
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ChangjiChangji(),
        ChangjiFukang(),
        ChangjiHutubi(),
        ChangjiJimsar(),
        ChangjiManas(),
        ChangjiMulei(),
        ChangjiQitai()
    )
}
