/*
 * City entry with a label, an index and a four-member children list that is built fresh for each
 * instance. Each property's custom getter only returns its backing field, so reads behave as they
 * would for plain properties, and the setters are the default ones.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class TongchuanCity internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 铜川市
     */
    var label: String = "铜川市"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "T"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var children: UTSArray<UTSJSONObject> = _uA(
        WangyiDistrict(),
        YintaiDistrict(),
        YaozhouDistrict(),
        YijunCounty()
    )
        get() {
            return field
        }
}
