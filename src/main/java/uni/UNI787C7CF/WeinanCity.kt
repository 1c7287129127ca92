/*
 * City entry with a label, an index and an eleven-member children list that is built anew for
 * every instance. Each custom getter returns only its backing field, so reads act like plain
 * properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class WeinanCity internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 渭南市
     */
    var label: String = "渭南市"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "W"
        get() {
            return field
        }

    /**
     * Kept in the listed order; shown children include index F for WeinanFupingCounty, P for
     * WeinanPuchengCounty, and T for TongguanCounty, the last entry.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var children: UTSArray<UTSJSONObject> = _uA(
        BaishuiCounty(),
        ChengchengCounty(),
        DaliCounty(),
        WeinanFupingCounty(),
        HuazhouDistrict(),
        HeyangCounty(),
        HanchengCity(),
        HuayinCity(),
        LinweiDistrict(),
        WeinanPuchengCounty(),
        TongguanCounty()
    )
        get() {
            return field
        }
}
