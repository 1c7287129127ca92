package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("invisible_member", "invisible_reference")
class Prefecture2 : UTSJSONObject {
    var label: String = "黔东南苗族侗族自治州"
    var index: String = "Q"
    /**
     * Sixteen counties ordered by index, C through Z. Within one letter the order does not follow
     * full pinyin; for example, 锦屏县 comes before 剑河县.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Prefecture2County1(),
        Prefecture2County2(),
        Prefecture2County3(),
        Prefecture2County4(),
        Prefecture2County5(),
        Prefecture2County6(),
        Prefecture2County7(),
        Prefecture2County8(),
        Prefecture2County9(),
        Prefecture2County10(),
        Prefecture2County11(),
        Prefecture2County12(),
        Prefecture2County13(),
        Prefecture2County14(),
        Prefecture2County15(),
        Prefecture2County16()
    )
    internal constructor() : super() {
    }
}
