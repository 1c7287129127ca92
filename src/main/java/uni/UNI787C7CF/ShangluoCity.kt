package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("INAPPLICABLE_JVM_NAME", "USELESS_CAST", "UNUSED_CAST_WITH_NOT_NULL_TYPE", "CAST_NEVER_SUCCEEDS")
class ShangluoCity internal constructor() : UTSJSONObject() {
    @Suppress("INAPPLICABLE_JVM_NAME")

    /**
     * 商洛市
     */
    var label: String = "商洛市"
        get() {
            return field
        }

    @Suppress("INAPPLICABLE_JVM_NAME")

    var index: String = "S"
        get() {
            return field
        }

    /**
     * Seven children, built anew with each ShangluoCity instance; list order follows Child1 to
     * Child7, and Child7's index "Z" comes last.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")

    var children: UTSArray<UTSJSONObject> = _uA(
        DanfengCounty(),
        LuonanCounty(),
        ShangzhouDistrict(),
        ShangnanCounty(),
        ShanyangCounty(),
        ZhenanCounty(),
        ZhashuiCounty()
    )
        get() {
            return field
        }
}
