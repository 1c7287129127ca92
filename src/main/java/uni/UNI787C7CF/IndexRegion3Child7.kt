package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry of IndexRegion3; index is the label's uppercase pinyin initial.
 */
class IndexRegion3Child7: UTSJSONObject() {
    var label: String = "林周县"
    var index: String = "L"
}
